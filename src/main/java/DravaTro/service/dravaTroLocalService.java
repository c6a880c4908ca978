package DravaTro.service;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides the local service interface for dravaTro. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see dravaTroLocalServiceUtil
 * @see DravaTro.service.base.dravaTroLocalServiceBaseImpl
 * @see DravaTro.service.impl.dravaTroLocalServiceImpl
 * @generated
 */
@ProviderType
public interface dravaTroLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link dravaTroLocalServiceUtil} to access the web content category search local service. Add custom service methods to {@link DravaTro.service.impl.dravaTroLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public dravaTro addwebContentCategorySearch(dravaTro dravaTro);

	public dravaTro createwebContentCategorySearch(long categorySearchId);

	public dravaTro deletewebContentCategorySearch(long categorySearchId)
		throws PortalException;

	public dravaTro deletewebContentCategorySearch(dravaTro dravaTro);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public dravaTro fetchwebContentCategorySearch(long categorySearchId);

	public dravaTro fetchwebContentCategorySearchByUuidAndGroupId(
		String uuid, long groupId);

	public dravaTro findByPortletIdAndGroupID(long groupId, String portletId);

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	public dravaTro getwebContentCategorySearch(long categorySearchId)
		throws PortalException;

	public dravaTro getwebContentCategorySearchByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	public List<dravaTro> getwebContentCategorySearchs(int start, int end);

	public int getwebContentCategorySearchsCount();

	public dravaTro inswebContentCategorySearch(
		long groupId, String portletId, String searchKey);

	public dravaTro updatewebContentCategorySearch(dravaTro dravaTro);

}
