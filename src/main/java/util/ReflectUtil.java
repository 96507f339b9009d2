/*
 * Looks up a declared method by class name, method name and parameter types, opens it with
 * setAccessible and calls it. Any throwable, including one the method itself throws, is logged and
 * gives null.
 */
package util;

import java.lang.reflect.Method;

/**
 * Calls a method by name through reflection; any failure gives null.
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    /**
     * @param target     the object to call on, or null for a static method
     * @param className  the class that declares the method
     * @param methodName the method
     * @param paramTypes the parameter types of the method
     * @param args       the arguments
     */
    public static Object invoke(Object target, String className, String methodName, Class<?>[] paramTypes, Object... args) {
        try {
            Class<?> clazz = Class.forName(className);
            // getDeclaredMethod finds only methods declared on that class itself, not inherited
            // ones; null paramTypes means no parameters.
            Method method = clazz.getDeclaredMethod(methodName, paramTypes == null ? new Class<?>[0] : paramTypes);
            method.setAccessible(true);
            // A void method also gives null, so a null result does not by itself show a failure.
            return method.invoke(target, args);
        } catch (Throwable e) {
            DebugLog.log("反射调用失败 " + className + "." + methodName + " : " + e);
            return null;
        }
    }
}
