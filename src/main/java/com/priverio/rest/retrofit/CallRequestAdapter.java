/*
 * Plugs into Retrofit as a call adapter factory so that service methods declared to return
 * RequestCall<T> get a RetrofitCallImpl wrapping Retrofit's own Call, carrying the context passed
 * at construction. Any other return type is declined.
 */
package com.priverio.rest.retrofit;

import android.content.Context;

import com.priverio.rest.network.RequestCall;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Custom retrofit CallAdapter to assist with RequestCall SBNetworking contract.
 */
public class CallRequestAdapter extends CallAdapter.Factory {

    private Context mContext;

    public CallRequestAdapter(Context context){
        mContext = context;
    }

    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so it tries the
        // next one; a raw RequestCall without a type argument ends up here too.
        if (!(type instanceof ParameterizedType)){
            return null;
        }

        ParameterizedType parameterizedType = (ParameterizedType)type;
        if (parameterizedType.getRawType() != RequestCall.class){
            return null;
        }

        Type[] types = parameterizedType.getActualTypeArguments();
        final Type responseType;
        if (types.length != 1){
            return null;
        }

        // T is what the converter parses the body into, e.g. RequestCall<String> yields String.
        responseType = types[0];

        CallAdapter<Object,Object> callAdapter = new CallAdapter<Object, Object>() {
            @Override
            public Type responseType(){
                return responseType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                return new RetrofitCallImpl<>(mContext,call);
            }
        };

        return callAdapter;
    }
}
