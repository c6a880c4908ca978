package DravaTro.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the dravaTro service.
 *
 * @see dravaTro
 * @see DravaTro.model.impl.dravaTroModelImpl
 * @generated
 */
@ProviderType
public interface dravaTroModel extends BaseModel<dravaTro> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getCategorySearchId();

	public void setCategorySearchId(long categorySearchId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public String getPortletId();

	public void setPortletId(String portletId);

	public String getSearchKey();

	public void setSearchKey(String searchKey);

}
