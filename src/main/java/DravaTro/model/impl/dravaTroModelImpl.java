package DravaTro.model.impl;

import DravaTro.model.dravaTro;
import DravaTro.model.dravaTroModel;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The base model implementation for the dravaTro service. Represents a row in the &quot;dravaTro&quot; database table, with each column mapped to a property of this class.
 *
 * @see dravaTroImpl
 * @see dravaTro
 * @generated
 */
@ProviderType
public class dravaTroModelImpl extends BaseModelImpl<dravaTro>
	implements dravaTroModel {

	public dravaTroModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _categorySearchId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCategorySearchId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _categorySearchId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return dravaTro.class;
	}

	@Override
	public String getModelClassName() {
		return dravaTro.class.getName();
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getCategorySearchId() {
		return _categorySearchId;
	}

	@Override
	public void setCategorySearchId(long categorySearchId) {
		_categorySearchId = categorySearchId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public String getPortletId() {
		return _portletId;
	}

	@Override
	public void setPortletId(String portletId) {
		_portletId = portletId;
	}

	@Override
	public String getSearchKey() {
		return _searchKey;
	}

	@Override
	public void setSearchKey(String searchKey) {
		_searchKey = searchKey;
	}

	@Override
	public Object clone() {
		return toCacheModel().toEntityModel();
	}

	@Override
	public int compareTo(dravaTro dravaTro) {
		return Long.compare(getPrimaryKey(), dravaTro.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof dravaTro)) {
			return false;
		}

		dravaTro dravaTro = (dravaTro)obj;

		return getPrimaryKey() == dravaTro.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public CacheModel<dravaTro> toCacheModel() {
		dravaTroCacheModel dravaTroCacheModel = new dravaTroCacheModel();

		dravaTroCacheModel.uuid = getUuid();
		dravaTroCacheModel.categorySearchId = getCategorySearchId();
		dravaTroCacheModel.groupId = getGroupId();
		dravaTroCacheModel.portletId = getPortletId();
		dravaTroCacheModel.searchKey = getSearchKey();

		return dravaTroCacheModel;
	}

	@Override
	public String toString() {
		return toCacheModel().toString();
	}

	@Override
	public String toXmlString() {
		Object[] columns = {
			"uuid", getUuid(), "categorySearchId", getCategorySearchId(),
			"groupId", getGroupId(), "portletId", getPortletId(), "searchKey",
			getSearchKey()
		};

		StringBundler sb = new StringBundler(columns.length * 3 + 2);

		sb.append("<model><model-name>DravaTro.model.dravaTro</model-name>");

		for (int i = 0; i < columns.length; i += 2) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(columns[i]));
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(columns[i + 1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _categorySearchId;
	private long _groupId;
	private String _portletId;
	private String _searchKey;

}
