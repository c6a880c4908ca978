package DravaTro.service;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiServiceUtil;

/**
 * Provides the local service utility for dravaTro. This utility wraps
 * {@link DravaTro.service.impl.dravaTroLocalServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on the local server.
 *
 * @see dravaTroLocalService
 * @generated
 */
@ProviderType
public class dravaTroLocalServiceUtil {

	public static dravaTro addwebContentCategorySearch(dravaTro dravaTro) {
		return getService().addwebContentCategorySearch(dravaTro);
	}

	public static dravaTro updatewebContentCategorySearch(dravaTro dravaTro) {
		return getService().updatewebContentCategorySearch(dravaTro);
	}

	public static dravaTroLocalService getService() {
		return (dravaTroLocalService)
			IdentifiableOSGiServiceUtil.getIdentifiableOSGiService(
				dravaTroLocalService.class.getName());
	}

}
