package DravaTro.service.impl;

import DravaTro.service.base.dravaTroServiceBaseImpl;

/**
 * The implementation of the web content category search remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link DravaTro.service.dravaTroService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see dravaTroServiceBaseImpl
 * @see DravaTro.service.dravaTroServiceUtil
 */
public class dravaTroServiceImpl
	extends dravaTroServiceBaseImpl {

}
