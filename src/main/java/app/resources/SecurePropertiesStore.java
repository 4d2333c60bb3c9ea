/*
 * Property store under the app's private files directory whose key material is the app's signing
 * certificates. The store and salt files are both resolved against Context.getFilesDir, and
 * getKeyMaterial concatenates the bytes of every signature from PackageManager.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class SecurePropertiesStore extends EncryptedFilePropertyStore {

	private static final String STORE_FILE_NAME = "sstore.cpf";
	private static final String USER_DATA_FILE_NAME = "ud.cpf";

	private Context context;
	
	public SecurePropertiesStore(Context context) {
		this(context, STORE_FILE_NAME);
	}

	/**
	 * Store file name and label are passed to the superclass; the Context is only used when paths
	 * or keys are needed.
	 */
	public SecurePropertiesStore(Context context, String sstorecpf) {
		super(sstorecpf, "CPF Secure Properties");
		this.context = context;
	}

	@Override
	protected File getFile() {
		return new File(context.getFilesDir(), getFilePath());
	}

	/**
	 * The salt is kept in its own file, separate from the store file.
	 */
	@Override
	protected File getSaltFile() {
		return new File(context.getFilesDir(), USER_DATA_FILE_NAME);
	}

	@Override
	protected byte[] getKeyMaterial() throws IOException {
		final String packageName = context.getPackageName();
		final int flags = PackageManager.GET_SIGNATURES;
		PackageInfo packageInfo;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package is reported as IOException, so callers handle one exception type.
			throw new IOException("Unable to access package signature");
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Signatures are appended in array order, so order affects the result.
		for (Signature signature : packageInfo.signatures) {
			out.write(signature.toByteArray());
		}
		return out.toByteArray();
	}
}
