/*
 * Static facade over the single Configurator instance: init hands it out for chained setup, and
 * put and get both forward to its shared map.
 */
package com.ralretra.ralretra.core.config;

public final class Config {
    public static Configurator init() {
        return getConfigurator();
    }

    private static Configurator getConfigurator() {
        return Configurator.getInstance();
    }

    /**
     * 设置配置
     * @param key
     * @param value
     */
    public static void putConfiguration(ConfigKey key, Object value) {
        getConfigurator().putConfiguration(key, value);
    }

    /**
     * 获取配置
     * @param key
     * @param <T>
     * @return
     */
    public static <T> T getConfiguration(ConfigKey key) {
        // The target type comes from the caller's assignment, so a type mismatch throws
        // ClassCastException there.
        return getConfigurator().getConfiguration(key);
    }

}
