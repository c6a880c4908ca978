/*
 * Runs the local service against one in-memory HSQL database that PortalStandIn.start sets up once
 * and returns on each later call. Rows from earlier tests therefore stay, and test order is not
 * fixed, so each test uses its own group ids and checks counts against a value read first or
 * against the total row count, not against fixed totals.
 */
package DravaTro.service.impl;

import DravaTro.model.dravaTro;
import DravaTro.service.base.dravaTroLocalServiceBaseImpl;
import DravaTro.service.dravaTroLocalService;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;

import host.PortalStandIn;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class dravaTroLocalServiceImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Stored in a static field because start runs only once per class here.
		_localService = PortalStandIn.start();
	}

	@Test
	public void testInsRecordsANewRowEachCall() {
		int count = _localService.getwebContentCategorySearchsCount();

		dravaTro first = _localService.inswebContentCategorySearch(
			100, "p", "k");
		dravaTro second = _localService.inswebContentCategorySearch(
			100, "p", "k");

		// Two inserts with identical values are expected to give consecutive keys, such as 41 then
		// 42, and to raise the count by two, so inserts never merge duplicate rows.
		Assert.assertEquals(
			first.getCategorySearchId() + 1, second.getCategorySearchId());
		Assert.assertEquals(
			count + 2, _localService.getwebContentCategorySearchsCount());
	}

	@Test
	public void testFindByPortletIdAndGroupID() {
		// Two rows each miss on one field, group 200 with another portlet and portlet "find" in
		// group 201, so only the third row matches and "z" comes back.
		_localService.inswebContentCategorySearch(200, "other", "x");
		_localService.inswebContentCategorySearch(201, "find", "y");
		_localService.inswebContentCategorySearch(200, "find", "z");

		Assert.assertEquals(
			"z",
			_localService.findByPortletIdAndGroupID(200, "find").
				getSearchKey());
		// No match gives null rather than an exception.
		Assert.assertNull(_localService.findByPortletIdAndGroupID(202, "find"));
	}

	@Test
	public void testPersistAddsThenUpdates() {
		dravaTro dravaTro = _localService.createwebContentCategorySearch(
			90001);

		// Blanking the uuid lets the later not-null check show that saving fills it in; updateImpl
		// generates a uuid whenever it is null.
		dravaTro.setUuid(null);
		dravaTro.setSearchKey("added");
		// The first save sees a new model, saves it and clears its new flag, so the second save
		// merges into the same row with key 90001 instead of inserting again.
		dravaTro.persist();

		dravaTro.setSearchKey("updated");
		dravaTro.persist();

		dravaTro = _localService.fetchwebContentCategorySearch(90001);

		Assert.assertEquals("updated", dravaTro.getSearchKey());
		Assert.assertNotNull(dravaTro.getUuid());
	}

	@Test
	public void testCreateDoesNotStore() {
		dravaTro dravaTro = _localService.createwebContentCategorySearch(
			90002);

		// create sets the key and a generated uuid but writes nothing, so the fetch below returns
		// null.
		Assert.assertEquals(90002, dravaTro.getPrimaryKey());
		Assert.assertNotNull(dravaTro.getUuid());
		Assert.assertNull(_localService.fetchwebContentCategorySearch(90002));
	}

	@Test
	public void testGetAndFetchByPrimaryKey() throws Exception {
		dravaTro dravaTro = _localService.inswebContentCategorySearch(
			300, "p", "k");

		// equals compares only primary keys, so a separately loaded instance with the same key
		// passes.
		Assert.assertEquals(
			dravaTro,
			_localService.getwebContentCategorySearch(dravaTro.getPrimaryKey()));
		Assert.assertNull(_localService.fetchwebContentCategorySearch(-1));

		try {
			// The message is "No dravaTro exists with the primary key " followed by the key, so
			// for -1 it ends with " -1".
			_localService.getwebContentCategorySearch(-1);

			Assert.fail();
		}
		catch (NoSuchModelException nsme) {
			Assert.assertTrue(nsme.getMessage().endsWith(" -1"));
		}
	}

	@Test
	public void testGetAndFetchByUuidAndGroupId() throws Exception {
		dravaTro dravaTro = _localService.inswebContentCategorySearch(
			400, "p", "k");

		String uuid = dravaTro.getUuid();

		Assert.assertEquals(
			dravaTro,
			_localService.getwebContentCategorySearchByUuidAndGroupId(
				uuid, 400));
		// The same uuid in another group matches nothing: fetch gives null and get throws.
		Assert.assertNull(
			_localService.fetchwebContentCategorySearchByUuidAndGroupId(
				uuid, 401));

		try {
			_localService.getwebContentCategorySearchByUuidAndGroupId(uuid, 401);

			Assert.fail();
		}
		catch (NoSuchModelException nsme) {
		}
	}

	@Test
	public void testListRangeAndCount() {
		_localService.inswebContentCategorySearch(500, "p", "k");
		_localService.inswebContentCategorySearch(500, "p", "k");

		// Asking for range 0 to 2 gives two rows once at least two exist; ALL_POS for both bounds
		// gives every row, matching the count.
		Assert.assertEquals(
			2, _localService.getwebContentCategorySearchs(0, 2).size());
		Assert.assertEquals(
			_localService.getwebContentCategorySearchsCount(),
			_localService.getwebContentCategorySearchs(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());
	}

	@Test
	public void testDeleteByIdAndByModel() throws Exception {
		dravaTro first = _localService.inswebContentCategorySearch(
			600, "p", "k");
		dravaTro second = _localService.inswebContentCategorySearch(
			600, "p", "k");

		// One row is removed by key and one by model, covering both delete forms.
		_localService.deletewebContentCategorySearch(first.getPrimaryKey());
		_localService.deletewebContentCategorySearch(second);

		Assert.assertNull(
			_localService.fetchwebContentCategorySearch(first.getPrimaryKey()));
		Assert.assertNull(
			_localService.fetchwebContentCategorySearch(second.getPrimaryKey()));
	}

	@Test
	public void testPersistedModelRegistryEntry() throws Exception {
		dravaTro dravaTro = _localService.inswebContentCategorySearch(
			700, "p", "k");

		// The registry maps the model class name to the local service that afterPropertiesSet
		// registered.
		PersistedModelLocalService persistedModelLocalService =
			PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(dravaTro.class.getName());

		Assert.assertEquals(
			dravaTro,
			persistedModelLocalService.getPersistedModel(
				dravaTro.getPrimaryKey()));

		persistedModelLocalService.deletePersistedModel(dravaTro);

		Assert.assertNull(
			_localService.fetchwebContentCategorySearch(
				dravaTro.getPrimaryKey()));

		dravaTroLocalServiceBaseImpl localServiceImpl =
			(dravaTroLocalServiceBaseImpl)_localService;

		// destroy is expected to drop that registration, so the lookup below gives null.
		localServiceImpl.destroy();

		try {
			Assert.assertNull(
				PersistedModelLocalServiceRegistryUtil.
					getPersistedModelLocalService(dravaTro.class.getName()));
		}
		finally {
			// Registers the service again so later tests on the shared service still find it.
			localServiceImpl.afterPropertiesSet();
		}
	}

	@Test
	public void testDynamicQueryByGroup() {
		_localService.inswebContentCategorySearch(800, "p", "k");
		_localService.inswebContentCategorySearch(800, "p", "k");
		_localService.inswebContentCategorySearch(801, "p", "k");

		List<dravaTro> dravaTros = _localService.dynamicQuery(
			_groupQuery(800));

		Assert.assertEquals(2, dravaTros.size());

		for (dravaTro dravaTro : dravaTros) {
			Assert.assertEquals(800, dravaTro.getGroupId());
		}

		Assert.assertEquals(
			2, _localService.dynamicQueryCount(_groupQuery(800)));
		// Every row has its own categorySearchId, so counting distinct keys in group 800 still
		// gives 2.
		Assert.assertEquals(
			2,
			_localService.dynamicQueryCount(
				_groupQuery(800),
				ProjectionFactoryUtil.countDistinct("categorySearchId")));
		// Range 0 to 1 limits the result to one of the two matching rows.
		Assert.assertEquals(
			1, _localService.dynamicQuery(_groupQuery(800), 0, 1).size());
	}

	@Test
	public void testActionableDynamicQueryVisitsEachEntryOnce()
		throws Exception {

		_localService.inswebContentCategorySearch(900, "p", "k");

		final List<Long> visited = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			_localService.getActionableDynamicQuery();

		actionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<dravaTro>)
				dravaTro -> visited.add(dravaTro.getPrimaryKey()));

		actionableDynamicQuery.performActions();

		// The count is read after the walk; equal size and no repeated keys mean every stored row
		// was visited exactly once.
		Assert.assertEquals(
			_localService.getwebContentCategorySearchsCount(), visited.size());
		Assert.assertEquals(visited.size(), new HashSet<>(visited).size());
	}

	/**
	 * Each call builds a new query restricted to groupId equal to the given value, so no assert
	 * reuses a query that another call has already run.
	 */
	private DynamicQuery _groupQuery(long groupId) {
		DynamicQuery dynamicQuery = _localService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		return dynamicQuery;
	}

	private static dravaTroLocalService _localService;

}
