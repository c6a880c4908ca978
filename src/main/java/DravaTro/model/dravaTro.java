package DravaTro.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the dravaTro service.
 *
 * @see DravaTro.model.impl.dravaTroImpl
 * @generated
 */
@ImplementationClassName("DravaTro.model.impl.dravaTroImpl")
@ProviderType
public interface dravaTro extends dravaTroModel, PersistedModel {
}
