/*
 * Declares an empty public class; it has only the default no-argument constructor.
 */
package kd.wtc.wtdtd.mservice.upgrade;

public class AttRecordBaseHisUpgrade {
}
