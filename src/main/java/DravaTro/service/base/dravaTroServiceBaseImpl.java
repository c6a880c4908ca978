package DravaTro.service.base;

import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * Provides the base implementation for the web content category search remote service.
 *
 * @see DravaTro.service.impl.dravaTroServiceImpl
 * @generated
 */
public abstract class dravaTroServiceBaseImpl extends BaseServiceImpl {
}
