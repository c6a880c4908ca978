package DravaTro.service.impl;

import DravaTro.model.dravaTro;
import DravaTro.service.base.dravaTroLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the web content category search local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link DravaTro.service.dravaTroLocalService} interface.
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see dravaTroLocalServiceBaseImpl
 * @see DravaTro.service.dravaTroLocalServiceUtil
 */
public class dravaTroLocalServiceImpl extends dravaTroLocalServiceBaseImpl {
	
	public dravaTro inswebContentCategorySearch (long groupId, String portletId, String searchKey){	 
		// The primary key comes from the counter named after this class, so each call gets a new
		// id.
		long id = counterLocalService.increment(dravaTro.class.getName());
		dravaTro entry = dravaTroPersistence.create(id);
		entry.setGroupId(groupId);
		entry.setSearchKey(searchKey);
		entry.setPortletId(portletId);
		// The entry is written by this update. No check for an existing group and portlet pair is
		// made, so repeated calls add more rows.
		return dravaTroPersistence.update(entry);		
	}
	
	/**
	 * Returns the first entry for the portlet whose group matches, or null when none does. If
	 * several match, the order of the finder's list decides which one is returned.
	 */
	public dravaTro findByPortletIdAndGroupID (long groupId, String portletId){	 
		List<dravaTro> category = dravaTroPersistence.findByportletId(portletId);
		for(dravaTro cat: category) {
			if (groupId == cat.getGroupId()) return cat;
		}
		return null;		
	}
}
