package kd.swc.iit.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {

	@Test
	public void unknownNameFailsWithLocalizedMessage() {
		KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService"));
		assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
	}
}
