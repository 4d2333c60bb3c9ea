/*
 * Converts a retrofit HttpException into a CPFRuntimeException. Domain and code come from the
 * feature info when set, otherwise from the handler's default domain and the HTTP status (for
 * example 404).
 */
package app.resources;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import retrofit2.HttpException;

public class HttpExceptionMapper extends ServiceErrorHandler {

	protected CPFRuntimeException mapException(FeatureInfo featureInfo, HttpException e) {
		String featureName = featureInfo.getFeature();
		Integer code = featureInfo.getCode();

		if (featureName == null || featureName.isEmpty()) {
			featureName = this.getDefaultErrorDomain();
		}
		if (code == null) {
			code = e.response().code();
		}

		return new CPFRuntimeException(featureName, code, featureInfo.getValue(), e);
	}

}
