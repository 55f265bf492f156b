// 苍穹平台 ResManager 的替身：不含翻译，返回默认语言的原文
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
