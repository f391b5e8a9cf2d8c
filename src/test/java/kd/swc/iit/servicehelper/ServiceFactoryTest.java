/*
 * Pins down ServiceFactory's contract from the caller's side: class lookups and interface-name
 * lookups must yield one shared instance of the right type, and an unknown name must raise
 * KDBizException with the default-language message.
 */
package kd.swc.iit.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sit.iit.mservice.*;

public class ServiceFactoryTest {

	@Test
	public void classLookupIsTypedAndSameAsNameLookup() {
		ITaxFileReviseService service = ServiceFactory.getService(ITaxFileReviseService.class);
		assertTrue(service instanceof TaxFileReviseServiceImpl);
		// assertSame requires the identical object, not merely an equal one.
		assertSame(service, ServiceFactory.getService("ITaxFileReviseService"));
	}

	@Test
	public void eachTableNameResolvesToItsInterface() {
		for (Class<?> type : new Class<?>[] { IndividualTaxFileService.class, IitEmployeeService.class,
				ITaxFileReviseService.class }) {
			assertTrue(type.isInstance(ServiceFactory.getService(type.getSimpleName())));
		}
	}

	@Test
	public void unknownNameFailsWithLocalizedMessage() {
		KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService"));
		assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
	}
}
