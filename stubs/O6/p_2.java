// Stands in for OkHttp's Interceptor under the name O6.p_2: a takes the chain and gives its response.
package O6;

public interface p_2 {
    okhttp3.Response a(T6.f_2 chain);
}
