/*
 * Serves WebView requests through its own HttpsURLConnection, which the pinning factory checks
 * before connecting, and turns every failure into a small numbered error response. The String
 * overload of shouldInterceptRequest loads only URLs with a decoded prefix. The WebResourceRequest
 * overload does nothing below API 21, and otherwise hands off to RequestInterceptor.
 * RequestInterceptor compares the URL scheme with a decoded string before calling loadResponse.
 * When a handshake fails on a certificate error, each registered Refreshable is refreshed before
 * the error is returned. The static counters are shared by all instances and are rewritten as a
 * side effect of nearly every call.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

public class SecureWebViewClient extends WebViewClient {
   /**
    * Counter kept modulo 128 by the methods. Its parity picks between branches elsewhere, such as
    * the error code chosen when pinning rejects a connection.
    */
   private static int flowState = 1;
   /**
    * Delta table read by errorResponse and decodeString. decodeString adds successive entries to a
    * running value to form each character.
    */
   private static final byte[] encodedStrings = new byte[]{101, 88, 86, -61, 12, 0, -4, 3, -15, 19, -4, -69, 57, 12, -7, -1, 44, 12, -7, -1, -46, -2, 38, 13, -11, 21, -59, 8, 27, 8, 3, -7, -1, -68, 84, -5, -79, 67, 12, -1, 0, -9, -2, 17, -84, 59, -1, -14, -25, 11, -47, 14, -13, 51, 13, -11, 21, -59, -2, -13, 57, 12, -7, -1, -46};
   private static int lastFlow;
   /**
    * Feeds the key argument for the suffix string in errorResponse.
    */
   private static int keyIndex = 5;
   /**
    * Listeners refreshed on certificate failures. A List keeps duplicates, so a listener added
    * twice is refreshed twice.
    */
   private final List<Refreshable> listeners;
   /**
    * Consulted once per connection in loadResponse. A false result means no request is sent.
    */
   private PinnedSslFactory connectionPolicy;

   /**
    * Both array constructors build a PinnedTrustManager, from resource ids or resource names, and
    * pass it to the third.
    */
   public SecureWebViewClient(int[] certificateResIds) {
      this(new PinnedTrustManager(certificateResIds));
   }

   public SecureWebViewClient(String[] certificateResources) {
      this(new PinnedTrustManager(certificateResources));
   }

   public SecureWebViewClient(PinnedTrustManager pinnedTrustManager) {
      this.listeners = new LinkedList<>();
      this.connectionPolicy = new PinnedSslFactory(pinnedTrustManager);
   }

   public void addListener(Refreshable refreshable) {
      int previous = lastFlow;
      int state = (previous & 0x3d) + (previous | 0x3d);
      flowState = state % 128;
      if ((state % 2 == 0 ? 1 : 0) != 1) {
         this.listeners.add(refreshable);
      } else {
         this.listeners.add(refreshable);
         ((SecureWebViewClient) null).superHashCode();
      }
   }

   /**
    * List.remove drops only the first occurrence of a listener added more than once.
    */
   public void removeListener(Refreshable refreshable) {
      int previous = lastFlow;
      int state = ((previous | 0x21) << 1) - (previous ^ 0x21);
      flowState = state % 128;
      int parity = state % 2;
      this.listeners.remove(refreshable);
      int current = lastFlow;
      int nextState = (current ^ 0x63) + ((current & 0x63) << 1);
      flowState = nextState % 128;
      if ((nextState % 2 == 0 ? 67 : 91) != 91) {
         int trap = 62 / 0;
      }
   }

   /**
    * Error codes: 0 for a malformed URL, 1 for a certificate failure with listeners present, 2 for
    * any other handshake failure, 3 for other exceptions, and 3 or 4 when pinning refuses. The
    * cast means a plain http URL throws ClassCastException, caught below as code 3.
    */
   private WebResourceResponse loadResponse(Uri uri, String method, Map<String, String> headers) {
      int zero = 0;
      try {
         HttpsURLConnection connection = (HttpsURLConnection) new URL(uri.toString()).openConnection();
         // When applySslPinning returns false, control skips the request and falls through to the
         // parity choice after the catch blocks.
         if ((!this.connectionPolicy.applySslPinning(connection) ? 0 : 1) != 0) {
            connection.setInstanceFollowRedirects(true);
            // Null headers leave the connection's defaults. setRequestProperty replaces any
            // existing value for the same key.
            if ((headers != null ? 1 : 0) == 1) {
               int previous = lastFlow;
               int state = (previous ^ 0x63) + ((previous & 0x63) << 1);
               flowState = state % 128;
               int parity = state % 2;
               Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
               int iteratorState = lastFlow + 53;
               flowState = iteratorState % 128;
               int iteratorParity = iteratorState % 2;

               while (iterator.hasNext()) {
                  int entryState = lastFlow + 126 - 1;
                  flowState = entryState % 128;
                  int entryParity = entryState % 2;
                  if ((entryParity == 0 ? 0 : 1) != 0) {
                     Map.Entry<String, String> entry = iterator.next();
                     connection.setRequestProperty(entry.getKey(), entry.getValue());
                     continue;
                  }
                  Map.Entry<String, String> entry = iterator.next();
                  connection.setRequestProperty(entry.getKey(), entry.getValue());
                  int trap = 69 / 0;
               }
            }

            // A null method leaves HttpURLConnection's default, GET.
            if (method != null) {
               connection.setRequestMethod(method);
            }

            // connect runs before the content type is read. getInputStream throws on HTTP error
            // statuses, which ends in code 3.
            connection.connect();
            return new WebResourceResponse(connection.getContentType(), connection.getContentEncoding(), connection.getInputStream());
         }
      } catch (MalformedURLException malformed) {
         return errorResponse(0);
      } catch (SSLHandshakeException handshakeFailure) {
         // Listeners are refreshed only when the handshake failure's cause is a
         // CertificateException and the list is non-empty. Otherwise the result is code 2.
         if (handshakeFailure.getCause() instanceof CertificateException && (this.listeners.isEmpty() ? 1 : zero) != 1) {
            int state = flowState + 53;
            lastFlow = state % 128;
            int parity = state % 2;
            Iterator<Refreshable> iterator = this.listeners.iterator();

            while ((iterator.hasNext() ? 30 : 2) == 30) {
               int previous = lastFlow;
               int next = (previous ^ 0x15) + ((previous & 0x15) << 1);
               flowState = next % 128;
               if (next % 2 == 0) {
                  iterator.next().refresh();
                  int length = ((Object[]) null).length;
                  continue;
               }
               iterator.next().refresh();
            }

            return errorResponse(1);
         }

         return errorResponse(2);
      } catch (Exception failure) {
         return errorResponse(3);
      }

      // the pinning policy rejected the connection
      int state = flowState + 85;
      lastFlow = state % 128;
      int parity = state % 2;
      try {
         // An odd counter yields code 3 and an even one yields code 4.
         return parity != 0 ? errorResponse(3) : errorResponse(4);
      } catch (Exception failure) {
         return errorResponse(3);
      }
   }

   /**
    * Decodes a MIME type, an encoding, a prefix and a suffix, and returns a body of prefix,
    * errorId and suffix. For example, errorId 2 gives prefix + "2" + suffix, encoded with the
    * platform default charset.
    */
   private static WebResourceResponse errorResponse(int errorId) {
      byte[] table = encodedStrings;
      byte first = table[12];
      byte second = table[25];
      String mimeType = decodeString((byte) (~first + ((first & ~0) << 1)), (byte) ((second ^ 1) + ((second & 1) << 1)), (byte) -table[21]);
      byte third = (byte) -table[48];
      String encoding = decodeString(third, (byte) (((third | 1) << 1) - (third ^ 1)), (byte) table[25]);
      byte fourth = (byte) table[5];
      String prefix = decodeString(fourth, fourth, (byte) (fourth ^ 6 | fourth & 6));
      int key = keyIndex;
      String suffix = decodeString((short) 33, (byte) -table[8], (byte) (key & 0x12 | key ^ 0x12));
      WebResourceResponse response = new WebResourceResponse(mimeType, encoding,
            new ByteArrayInputStream(new StringBuilder().append(prefix).append(errorId).append(suffix).toString().getBytes()));
      int state = flowState + 23;
      lastFlow = state % 128;
      int parity = state % 2;
      return response;
   }

   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, String urlString) {
      int previous = lastFlow;
      int state = (previous & 0x29) + (previous | 0x29);
      flowState = state % 128;
      int parity = state % 2;
      byte[] table = encodedStrings;
      if ((urlString.startsWith(decodeString((byte) table[16], (byte) (table[28] - 1), (byte) table[5])) ? 2 : 58) != 58) {
         int next = flowState + 83;
         lastFlow = next % 128;
         int nextParity = next % 2;
         WebResourceResponse response = this.loadResponse(Uri.parse(urlString), null, null);
         int current = lastFlow;
         int after = ((current | 7) << 1) - (current ^ 7);
         flowState = after % 128;
         if ((after % 2 == 0 ? 0 : 1) != 1) {
            int trap = 96 / 0;
         }
         return response;
      }

      return null;
   }

   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      int previous = flowState;
      int state = (previous ^ 0x67) + ((previous & 0x67) << 1);
      lastFlow = state % 128;
      if ((state % 2 != 0 ? 0 : 1) != 1 ? (Build.VERSION.SDK_INT >= 21 ? 78 : 46) == 46
            : (Build.VERSION.SDK_INT >= 21 ? 11 : 50) != 11) {
         int current = lastFlow;
         int next = ((current | 0x35) << 1) - (current ^ 0x35);
         flowState = next % 128;
         if ((next % 2 == 0 ? 20 : 49) != 20) {
            return null;
         }
         int length = ((Object[]) null).length;
         return null;
      }

      WebResourceResponse response = RequestInterceptor.handleRequest(this, request);
      int after = lastFlow + 100 - 1;
      flowState = after % 128;
      int afterParity = after % 2;
      return response;
   }

   // Builds a string from the encoded byte table.
   private static String decodeString(short offset, int length, short key) {
      int state = flowState + 33;
      lastFlow = state % 128;
      int branch = state % 2 != 0 ? 63 : 40;
      int zero = 0;
      byte[] decodedBytes;
      int lastIndex;
      int tablePos;
      byte[] table;
      int value;
      if (branch != 40) {
         int size = 93 % length;
         value = offset + 57;
         table = encodedStrings;
         decodedBytes = new byte[size];
         lastIndex = size + 63;
         tablePos = (5 << key) + 90;
      } else {
         int size = 31 - length;
         value = offset + 60;
         table = encodedStrings;
         decodedBytes = new byte[size];
         tablePos = key * 2 + 4;
         lastIndex = size - 1;
      }

      int index = 0;

      while(true) {
         decodedBytes[index] = (byte) value;
         if (index == lastIndex) {
            String decoded = new String(decodedBytes, 0).intern();
            int returnState = flowState + 57;
            lastFlow = returnState % 128;
            if ((returnState % 2 == 0 ? 1 : zero) != 0) {
               return decoded;
            }
            ((SecureWebViewClient) null).superHashCode();
            return decoded;
         }

         index++;
         byte delta = table[tablePos];
         int readState = lastFlow + 35;
         flowState = readState % 128;
         int readParity = readState % 2;
         value += delta;
         tablePos++;
         int stepState = lastFlow + 11;
         flowState = stepState % 128;
         int stepParity = stepState % 2;
      }
   }

   /**
    * NewApi is suppressed because getUrl, getMethod and getRequestHeaders need API 21, which the
    * caller checks first.
    */
   @SuppressLint({"NewApi"})
   static final class RequestInterceptor {
      private static int flowState = 1;
      // Separate table and counters from the outer class. This table holds only the expected
      // scheme.
      private static final byte[] encodedStrings = new byte[]{93, -82, -123, -111, 8, -4, -8, -1};
      private static int lastFlow;

      // Passes the request's method and headers to loadResponse only when the URL scheme equals
      // the string decoded here. Otherwise it returns null.
      static WebResourceResponse handleRequest(SecureWebViewClient client, WebResourceRequest request) {
         int state = lastFlow + 44 - 1;
         flowState = state % 128;
         int parity = state % 2;
         String urlScheme = request.getUrl().getScheme();
         byte[] table = encodedStrings;
         byte last = table[7];
         // (x & 1) + (x | 1) equals x + 1, so the seed is the last table entry plus one.
         byte seed = (byte) ((last & 1) + (last | 1));
         byte seedCopy = (byte) seed;
         int size = seedCopy * 2 + 5;
         int negatedSeed = -(seed * 2);
         byte[] decodedBytes = new byte[size];
         // size + (size | -1) reduces to size - 1. The line below works out to negatedSeed + 4 the
         // same way.
         int lastIndex = (size & ~0) + (size | 0xffffffff);
         int tablePos = (negatedSeed ^ 4) + ((negatedSeed & 4) << 1);
         int value = 104 - ~-((byte) seedCopy * 4) - 1;
         int index = 0;

         while(true) {
            decodedBytes[index] = (byte) value;
            // These two steps together reduce to index + 1.
            int incremented = ((index | 0x16) << 1) - (index ^ 0x16);
            int nextIndex = ((incremented & ~0x14) << 1) + (incremented ^ 0xffffffeb);
            if (index == lastIndex) {
               String expectedScheme = new String(decodedBytes, 0);
               int decodedState = lastFlow + 79;
               flowState = decodedState % 128;
               int decodedParity = decodedState % 2;
               int currentFlow = flowState;
               int compareState = (currentFlow ^ 0x29) + ((currentFlow & 0x29) << 1);
               lastFlow = compareState % 128;
               int compareParity = compareState % 2;
               if ((urlScheme.equals(expectedScheme.intern()) ? 19 : 71) != 19) {
                  return null;
               }
               int loadState = lastFlow + 101;
               flowState = loadState % 128;
               int loadParity = loadState % 2;
               return client.loadResponse(request.getUrl(), request.getMethod(), request.getRequestHeaders());
            }

            byte delta = table[tablePos];
            int previous = lastFlow;
            int readState = ((previous | 0x79) << 1) - (previous ^ 0x79);
            flowState = readState % 128;
            int readParity = readState % 2;
            int step = -(-delta);
            // (v & s) + (s | v) equals v + s, so each byte is the previous one plus delta plus 4.
            value = (value & step) + (step | value) + 5 - 1;
            int shifted = (tablePos & 0x3d) + (tablePos | 0x3d);
            // Adding 0x3d, then adding ~0x3b, which is -60, advances tablePos by exactly one.
            tablePos = (shifted ^ 0xffffffc4) + ((shifted & ~0x3b) << 1);
            int stepState = lastFlow + 64 - 1;
            flowState = stepState % 128;
            int stepParity = stepState % 2;
            index = nextIndex;
         }
      }
   }

   /**
    * Calls the superclass hashCode, bypassing any override in this class.
    */
   private int superHashCode() {
      return super.hashCode();
   }
}
