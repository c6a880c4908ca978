/*
 * Writes a dravaTroImpl's cache model with writeExternal, reads the bytes into a fresh
 * dravaTroCacheModel and rebuilds the entity, then compares the two toString results, which
 * dravaTroModelImpl takes from its cache model.
 */
package DravaTro.model.impl;

import DravaTro.model.dravaTro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Assert;
import org.junit.Test;

public class dravaTroCacheModelTest {

	@Test
	public void testExternalizedCacheModelGivesTheSameEntity()
		throws Exception {

		dravaTroImpl dravaTro = new dravaTroImpl();

		dravaTro.setUuid("uuid-1");
		dravaTro.setCategorySearchId(7);
		dravaTro.setGroupId(20);
		dravaTro.setPortletId("portlet_1");
		dravaTro.setSearchKey("key");

		Assert.assertEquals(
			dravaTro.toString(), _roundTrip(dravaTro).toString());

		dravaTro.setPortletId(null);

		// A null portletId is expected back as an empty string, not null.
		Assert.assertEquals("", _roundTrip(dravaTro).getPortletId());
	}

	private dravaTro _roundTrip(dravaTro dravaTro) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		// Closing the ObjectOutputStream flushes its buffer, so toByteArray afterwards holds every
		// written byte.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			((dravaTroCacheModel)dravaTro.toCacheModel()).writeExternal(out);
		}

		dravaTroCacheModel dravaTroCacheModel = new dravaTroCacheModel();

		dravaTroCacheModel.readExternal(
			new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())));

		return dravaTroCacheModel.toEntityModel();
	}

}
