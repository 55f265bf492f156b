/*
 * Declares an empty class, which ServiceFactoryTest expects ServiceFactory to return for the name
 * IAttRecordService.
 */
package kd.wtc.wtdtd.mservice.attrecord;

public class AttRecordServiceImpl {
}
