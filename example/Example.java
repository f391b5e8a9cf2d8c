/*
 * Prints the service found by interface class, then tries each command-line argument as a service
 * name.
 */
import kd.sit.iit.mservice.ITaxFileReviseService;
import kd.swc.iit.servicehelper.ServiceFactory;

/**
 * @desc 示例：按接口类及按名称获取服务
 */
public class Example {

	public static void main(String[] args) {
		ITaxFileReviseService service = ServiceFactory.getService(ITaxFileReviseService.class);
		System.out.println(service);
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				// A failed lookup prints its message; remaining names are still tried.
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}
