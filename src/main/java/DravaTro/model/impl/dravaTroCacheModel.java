package DravaTro.model.impl;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing dravaTro in entity cache.
 *
 * @see dravaTro
 * @generated
 */
@ProviderType
public class dravaTroCacheModel
	implements CacheModel<dravaTro>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof dravaTroCacheModel)) {
			return false;
		}

		dravaTroCacheModel dravaTroCacheModel =
			(dravaTroCacheModel)obj;

		if (categorySearchId ==
				dravaTroCacheModel.categorySearchId) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, categorySearchId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", categorySearchId=");
		sb.append(categorySearchId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", portletId=");
		sb.append(portletId);
		sb.append(", searchKey=");
		sb.append(searchKey);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public dravaTro toEntityModel() {
		dravaTroImpl dravaTroImpl =
			new dravaTroImpl();

		if (uuid == null) {
			dravaTroImpl.setUuid("");
		}
		else {
			dravaTroImpl.setUuid(uuid);
		}

		dravaTroImpl.setCategorySearchId(categorySearchId);
		dravaTroImpl.setGroupId(groupId);

		if (portletId == null) {
			dravaTroImpl.setPortletId("");
		}
		else {
			dravaTroImpl.setPortletId(portletId);
		}

		if (searchKey == null) {
			dravaTroImpl.setSearchKey("");
		}
		else {
			dravaTroImpl.setSearchKey(searchKey);
		}

		dravaTroImpl.resetOriginalValues();

		return dravaTroImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		categorySearchId = objectInput.readLong();

		groupId = objectInput.readLong();
		portletId = objectInput.readUTF();
		searchKey = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(categorySearchId);

		objectOutput.writeLong(groupId);

		if (portletId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(portletId);
		}

		if (searchKey == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(searchKey);
		}
	}

	public String uuid;
	public long categorySearchId;
	public long groupId;
	public String portletId;
	public String searchKey;
}
