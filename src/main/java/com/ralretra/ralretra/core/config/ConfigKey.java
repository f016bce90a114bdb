/*
 * Keys naming the entries held in the Configurator's shared map.
 */
package com.ralretra.ralretra.core.config;

public enum ConfigKey {
    CONFIG_READY,
    API_HOST,
    INTERCEPTOR,
    TIME_OUT,
    IO_TIME_OUT,
    USER_INFO,
    DISTRUB,
    APITOKEN;
}
