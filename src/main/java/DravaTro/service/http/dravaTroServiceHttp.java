package DravaTro.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the HTTP utility for the
 * {@link dravaTroServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java primitive types and {@link Serializable} classes. As an
 * example, the following won't work:
 *
 * <pre>
 * TunnelUtil.invoke(httpPrincipal,
 *     new ClassName.MethodNameMethodUnsafe(parameter1, parameter2, ...));
 * </pre>
 *
 * The reason for this is the following: When a method is called, the service
 * is translated to the remote host that will execute the method. When this
 * happens, it is converted to JSONObject. The JSONObject cannot convert Java
 * objects with unknown types unlike XML serialization. Only
 * {@link Serializable} ones are converted correctly, so all others will be
 * <code>null</code>.
 * </p>
 *
 * @see dravaTroServiceSoap
 * @see HttpPrincipal
 * @see TunnelUtil
 * @generated
 */
@ProviderType
public class dravaTroServiceHttp {

}
