/*
 * Resolves a service interface, or its simple name, to an implementation class name from a fixed
 * table, then obtains the instance for that class from TypesContainer.
 */
package kd.wtc.wtdtd.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务获取工厂
 */
public class ServiceFactory {

    /**
     * Keys are interface simple names, values are fully qualified implementation class names;
     * filled once by the static block below.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("IAttRecordBaseUpgrade", "kd.wtc.wtdtd.mservice.upgrade.AttRecordBaseUpgrade");
        serviceMap.put("IAttRecordBaseHisUpgrade", "kd.wtc.wtdtd.mservice.upgrade.AttRecordBaseHisUpgrade");
        serviceMap.put("IAttRecordDetailUpgrade", "kd.wtc.wtdtd.mservice.upgrade.AttRecordDetailUpgrade");
        serviceMap.put("IAttRecordDetailHisUpgrade", "kd.wtc.wtdtd.mservice.upgrade.AttRecordDetailHisUpgrade");
        serviceMap.put("IAttRecordPerAttPeriodIdUpgrade", "kd.wtc.wtdtd.mservice.upgrade.AttRecordPerAttPeriodIdUpgrade");
        serviceMap.put("IActiveJobTaskUpgrade","kd.wtc.wtdtd.mservice.upgrade.ActiveJobTaskUpgrade");
        serviceMap.put("IAttRecordService", "kd.wtc.wtdtd.mservice.attrecord.AttRecordServiceImpl");
    }

    /**
     * Only the simple name is used as the key, so the package is ignored; the cast is unchecked.
     */
    public static <T > T  getService(Class<T> clazz){
        return (T) getService(clazz.getSimpleName());
    }
    public static Object  getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // An unregistered name throws a RuntimeException whose localized message includes that
        // name.
        if (className == null){
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","wtc-wtdtd-servicehelper"),serviceName));
        }
        // Instance creation and reuse are left to TypesContainer, keyed by the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }
}
