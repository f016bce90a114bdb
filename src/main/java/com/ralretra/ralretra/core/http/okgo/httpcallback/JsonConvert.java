/*
 * Converts an OkGo HTTP response body into a typed result by streaming its JSON through Gson's
 * JsonReader and the project's Convert helper. The target type is either set with setType or read
 * from the generic superclass, and only parameterized types are accepted. A Void raw type parses a
 * SimpleResponse and turns it into a ResultResponse. A ResultResponse raw type is returned only
 * when its ret is 100; any other ret becomes an IllegalStateException.
 */
package com.ralretra.ralretra.core.http.okgo.httpcallback;

import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;
import com.ralretra.ralretra.core.http.okgo.Convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

public class JsonConvert<T> implements Converter<T> {
    private Type type;

    public void setType(Type type) {
        this.type = type;
    }

    @Override
    public T convertSuccess(Response response) {
        JsonReader jsonReader = new JsonReader(response.body().charStream());
        if (type == null) {
            // Without setType, the type comes from the subclass's declared type argument, so an
            // anonymous subclass such as new JsonConvert<ResultResponse<Foo>>(){} is needed. The
            // found type is stored in the type field for later calls.
            Type genType = getClass().getGenericSuperclass();
            type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType == Void.class) {
                return (T) ((SimpleResponse) Convert.fromJson(jsonReader, SimpleResponse.class)).toLzyResponse();
            } else if (rawType == ResultResponse.class) {
                ResultResponse ResultResponse = Convert.fromJson(jsonReader, type);
                int ret = ResultResponse.ret;
                if (ret == 100) {
                    return (T) ResultResponse;
                } else if (ret == 203) {
                    throw new IllegalStateException("用户授权信息无效");
                } else {
                    throw new IllegalStateException("错误代码：" + ret + "，错误信息：" + ResultResponse.msg);
                }
            } else {
                throw new IllegalStateException("基类错误无法解析!");
            }
        } else {
            throw new IllegalStateException("没有填写泛型参数");
        }
    }
}
