package DravaTro.service.persistence.impl;

import DravaTro.model.dravaTro;
import DravaTro.model.impl.dravaTroImpl;
import DravaTro.service.persistence.dravaTroPersistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the web content category search service.
 *
 * @see dravaTroPersistence
 * @generated
 */
@ProviderType
public class dravaTroPersistenceImpl extends BasePersistenceImpl<dravaTro>
	implements dravaTroPersistence {

	public dravaTroPersistenceImpl() {
		setModelClass(dravaTro.class);
	}

	@Override
	public List<dravaTro> findByportletId(String portletId) {
		return _find(
			_FINDER_COLUMN_PORTLETID, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			portletId);
	}

	@Override
	public dravaTro findByUUID_G(String uuid, long groupId)
		throws NoSuchModelException {

		dravaTro dravaTro = fetchByUUID_G(uuid, groupId);

		if (dravaTro == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_KEY + "{uuid=" + uuid + ", groupId=" +
					groupId + "}");
		}

		return dravaTro;
	}

	@Override
	public dravaTro fetchByUUID_G(String uuid, long groupId) {
		List<dravaTro> list = _find(
			_FINDER_COLUMN_UUID_G, 0, 1, uuid, groupId);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@Override
	public dravaTro create(long categorySearchId) {
		dravaTro dravaTro = new dravaTroImpl();

		dravaTro.setNew(true);
		dravaTro.setPrimaryKey(categorySearchId);
		dravaTro.setUuid(PortalUUIDUtil.generate());

		return dravaTro;
	}

	@Override
	public dravaTro remove(long categorySearchId) throws NoSuchModelException {
		return remove((Serializable)categorySearchId);
	}

	@Override
	public dravaTro remove(Serializable primaryKey)
		throws NoSuchModelException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected dravaTro removeImpl(dravaTro dravaTro) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dravaTro)) {
				dravaTro = (dravaTro)session.get(
					dravaTroImpl.class, dravaTro.getPrimaryKeyObj());
			}

			if (dravaTro != null) {
				session.delete(dravaTro);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dravaTro;
	}

	@Override
	protected dravaTro updateImpl(dravaTro dravaTro) {
		if (Validator.isNull(dravaTro.getUuid())) {
			dravaTro.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (dravaTro.isNew()) {
				session.save(dravaTro);

				dravaTro.setNew(false);
			}
			else {
				dravaTro = (dravaTro)session.merge(dravaTro);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dravaTro;
	}

	@Override
	public dravaTro findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		dravaTro dravaTro = fetchByPrimaryKey(primaryKey);

		if (dravaTro == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return dravaTro;
	}

	@Override
	public dravaTro findByPrimaryKey(long categorySearchId)
		throws NoSuchModelException {

		return findByPrimaryKey((Serializable)categorySearchId);
	}

	@Override
	public dravaTro fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (dravaTro)session.get(dravaTroImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public dravaTro fetchByPrimaryKey(long categorySearchId) {
		return fetchByPrimaryKey((Serializable)categorySearchId);
	}

	@Override
	public List<dravaTro> findAll(int start, int end) {
		return _find("", start, end);
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_DRAVATRO);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	private List<dravaTro> _find(
		String where, int start, int end, Object... params) {

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_DRAVATRO + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			return (List<dravaTro>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _FINDER_COLUMN_PORTLETID =
		" WHERE dravaTro.portletId = ?";

	private static final String _FINDER_COLUMN_UUID_G =
		" WHERE dravaTro.uuid = ? AND dravaTro.groupId = ?";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No dravaTro exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No dravaTro exists with the primary key ";

	private static final String _SQL_COUNT_DRAVATRO =
		"SELECT COUNT(dravaTro) FROM dravaTro dravaTro";

	private static final String _SQL_SELECT_DRAVATRO =
		"SELECT dravaTro FROM dravaTro dravaTro";

}
