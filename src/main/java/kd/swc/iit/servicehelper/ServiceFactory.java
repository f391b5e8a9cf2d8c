/*
 * Resolves business service implementations by interface name: a fixed table maps each interface's
 * simple name to an implementation class name, and the matching instance is fetched or registered
 * as a singleton in TypesContainer. The Class overload simply delegates to the String overload.
 * Unknown names raise a localized KDBizException.
 */
package kd.swc.iit.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * @desc 业务定制化服务工厂
 */
public class ServiceFactory {

	/**
	 * Keys are interface simple names, not qualified names; values are fully qualified
	 * implementation class names, filled once in the static block.
	 */
	private static final Map<String, String> SERVICE_MAP;

	static {
		SERVICE_MAP = new HashMap<>();
		//实现类指向个税文件服务接口
		SERVICE_MAP.put("IndividualTaxFileService", "kd.sit.iit.mservice.IndividualTaxFileServiceImpl");
		SERVICE_MAP.put("IitEmployeeService", "kd.sit.iit.mservice.IitEmployeeServiceImpl");
		//实现类指向个税文件修订服务接口
		SERVICE_MAP.put("ITaxFileReviseService", "kd.sit.iit.mservice.TaxFileReviseServiceImpl");
	}

	/**
	 * 获取服务
	 *
	 * <pre>
	 *     范例 ITaxFileReviseService service = ServiceFactory.getService(ITaxFileReviseService.class);
	 * </pre>
	 * 需要使用接口类名，以确定获取到服务名
	 *
	 * @param clazz 服务接口类
	 * @param <T>   服务
	 * @return 获取到具体服务
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so same-named interfaces in different packages resolve to
		// the same entry.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 获取服务
	 *
	 * <pre>
	 *     范例 ITaxFileReviseService service = (ITaxFileReviseService) ServiceFactory.getService("ITaxFileReviseService");
	 * </pre>
	 * 需要使用接口类名，以确定获取到服务名
	 *
	 * @param serviceName 服务名称
	 * @return 获取到具体服务
	 */
	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// Any name missing from the table, including null, fails here rather than returning null.
		if (className == null) {
			throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
					"sit-sitcs-servicehelper"), serviceName));
		}

		//获取或注册单例服务实例
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
