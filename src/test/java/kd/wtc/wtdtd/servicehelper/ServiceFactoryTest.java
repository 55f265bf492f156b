/*
 * Checks ServiceFactory lookup by name: a registered name yields an AttRecordServiceImpl, while an
 * unknown name throws a RuntimeException whose message names the key.
 */
package kd.wtc.wtdtd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtdtd.mservice.attrecord.AttRecordServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredName() {
        assertTrue(ServiceFactory.getService("IAttRecordService") instanceof AttRecordServiceImpl);
    }

    @Test
    public void unknownName() {
        // assertThrows also accepts any subclass of RuntimeException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IX"));
        // The message begins with the requested name.
        assertEquals("IX对应的服务实现未找到。", e.getMessage());
    }
}
