package DravaTro.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the dravaTro service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link DravaTro.model.dravaTro} interface.
 * </p>
 *
 * @see dravaTroBaseImpl
 * @generated
 */
@ProviderType
public class dravaTroImpl
	extends dravaTroBaseImpl {
}
