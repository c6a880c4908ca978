package DravaTro.service.persistence;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the web content category search service.
 *
 * @see DravaTro.service.persistence.impl.dravaTroPersistenceImpl
 * @generated
 */
@ProviderType
public interface dravaTroPersistence extends BasePersistence<dravaTro> {

	public List<dravaTro> findByportletId(String portletId);

	public dravaTro findByUUID_G(String uuid, long groupId)
		throws NoSuchModelException;

	public dravaTro fetchByUUID_G(String uuid, long groupId);

	public dravaTro create(long categorySearchId);

	public dravaTro remove(long categorySearchId) throws NoSuchModelException;

	public dravaTro findByPrimaryKey(long categorySearchId)
		throws NoSuchModelException;

	public dravaTro fetchByPrimaryKey(long categorySearchId);

	public List<dravaTro> findAll(int start, int end);

	public int countAll();

}
