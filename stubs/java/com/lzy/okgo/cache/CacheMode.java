// Stand-in for OkGo 2.x (com.lzy.okgo): cache modes; this stand-in never caches, every request
// goes to the network (stubs/, see README).
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
