// Portal stand-in, not the portal: boots the portal's served pieces and deploys this module into them.
package host;

import DravaTro.service.dravaTroLocalService;
import DravaTro.service.impl.dravaTroLocalServiceImpl;
import DravaTro.service.persistence.impl.dravaTroPersistenceImpl;

import com.liferay.counter.service.impl.CounterLocalServiceImpl;
import com.liferay.counter.service.persistence.impl.CounterFinderImpl;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.lang.reflect.Field;

import java.sql.Connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

public class PortalStandIn {

	public static void main(String[] args) throws Exception {
		dravaTroLocalService localService = start();

		long groupId = Long.parseLong(args[0]);

		localService.inswebContentCategorySearch(groupId, args[1], args[2]);

		System.out.println(
			localService.findByPortletIdAndGroupID(groupId, args[1]));
	}

	public static synchronized dravaTroLocalService start() throws Exception {
		if (_localService != null) {
			return _localService;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		PropsUtil.setProps(new PropsImpl());
		PortalClassLoaderUtil.setClassLoader(classLoader);
		RegistryUtil.setRegistry(new BasicRegistryImpl());
		RegistryUtil.getRegistry().registerService(
			PortalExecutorManager.class, new PortalExecutors());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		try (Connection connection = dataSource.getConnection()) {
			DBManagerUtil.getDB().runSQLTemplateString(
				connection,
				_COUNTER_TABLE + StringUtil.read(
					classLoader, "META-INF/sql/tables.sql"),
				false, true);
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.addResource("META-INF/counter-hbm.xml", classLoader);
		configuration.addResource("META-INF/module-hbm.xml", classLoader);

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryClassLoader(classLoader);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		CounterFinderImpl counterFinder = new CounterFinderImpl();

		counterFinder.setDataSource(dataSource);
		counterFinder.setSessionFactory(sessionFactory);

		CounterLocalServiceImpl counterLocalService =
			new CounterLocalServiceImpl();

		counterLocalService.setCounterFinder(counterFinder);

		dravaTroPersistenceImpl persistence = new dravaTroPersistenceImpl();

		persistence.setDataSource(dataSource);
		persistence.setSessionFactory(sessionFactory);

		PersistedModelLocalServiceRegistryImpl
			persistedModelLocalServiceRegistry =
				new PersistedModelLocalServiceRegistryImpl();

		new PersistedModelLocalServiceRegistryUtil().
			setPersistedModelLocalServiceRegistry(
				persistedModelLocalServiceRegistry);

		dravaTroLocalServiceImpl localService = new dravaTroLocalServiceImpl();

		Object[] beans = {
			localService, persistence, counterLocalService,
			persistedModelLocalServiceRegistry
		};

		for (Class<?> clazz = localService.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				if (!field.isAnnotationPresent(BeanReference.class) &&
					!field.isAnnotationPresent(ServiceReference.class)) {

					continue;
				}

				for (Object bean : beans) {
					if (field.getType().isInstance(bean)) {
						field.setAccessible(true);
						field.set(localService, bean);
					}
				}
			}
		}

		localService.afterPropertiesSet();

		RegistryUtil.getRegistry().registerService(
			IdentifiableOSGiService.class, localService);

		_localService = localService;

		return localService;
	}

	private static class PortalExecutors implements PortalExecutorManager {

		@Override
		public ThreadPoolExecutor getPortalExecutor(String name) {
			return getPortalExecutor(name, true);
		}

		@Override
		public ThreadPoolExecutor getPortalExecutor(
			String name, boolean createIfAbsent) {

			if (!createIfAbsent) {
				return _threadPoolExecutors.get(name);
			}

			return _threadPoolExecutors.computeIfAbsent(
				name, key -> new ThreadPoolExecutor(1, 1));
		}

		@Override
		public ThreadPoolExecutor registerPortalExecutor(
			String name, ThreadPoolExecutor threadPoolExecutor) {

			return _threadPoolExecutors.put(name, threadPoolExecutor);
		}

		@Override
		public void shutdown() {
			shutdown(false);
		}

		@Override
		public void shutdown(boolean interrupt) {
			for (ThreadPoolExecutor threadPoolExecutor :
					_threadPoolExecutors.values()) {

				if (interrupt) {
					threadPoolExecutor.shutdownNow();
				}
				else {
					threadPoolExecutor.shutdown();
				}
			}
		}

		private final Map<String, ThreadPoolExecutor> _threadPoolExecutors =
			new ConcurrentHashMap<>();

	}

	private static final String _COUNTER_TABLE =
		"create table Counter (name VARCHAR(75) not null primary key, " +
			"currentId LONG);\n";

	private static final String _URL =
		"jdbc:hsqldb:mem:dravaTro;hsqldb.tx=mvcc";

	private static dravaTroLocalService _localService;

}
