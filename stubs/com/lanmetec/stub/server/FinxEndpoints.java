// Stand-in for the FinX extension launch service and the extensions' pages, which can't be had here: launch sessions in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * FinX extensions under fin/service/{org}/en/ (a doubled slash after the host is taken as one):
 * <ul>
 * <li>POST {extensionId}/launch?muid={install id}, body the app's XML finx-context, for the signed-on user (bearer
 *     token): the context must be a finx-context whose app element carries the same muid and a device signature
 *     (msid) the device service issued, and whose baseServiceUrl names this org; a new session is kept per launch
 *     and its ids answered as {"fsid", "msid", "muid"}. No session gives 401, a context that doesn't fit 400, an
 *     unknown signature 403, an unknown extension 404.</li>
 * <li>GET {extensionId}?fsid={fsid}: the extension's page for the launch's user; an fsid not launched for that
 *     extension gives 403.</li>
 * </ul>
 * Extensions served: "insights" (Spending Insights), "generic_sso_3" (Alerts), "generic_sso_2" (PayPal), "ondot" (Card
 * Controls) and "offers" (Offers). The page shows the launch context's detailId (the Ondot position, the PayPal pairing id).
 */
public class FinxEndpoints {
	private static final String PREFIX = "/fin/service/";
	private static final Map<String, String> EXTENSIONS = Map.of("insights", "Spending Insights", "generic_sso_3", "Alerts",
			"generic_sso_2", "PayPal", "ondot", "Card Controls", "offers", "Offers");

	private final BankServer server;
	private final AuthEndpoints auth;
	/** fsid -> {extension id, user, msid, muid, detailId} */
	private final Map<String, String[]> launches = new ConcurrentHashMap<>();

	FinxEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		URI uri = exchange.getRequestURI();
		if (uri.getScheme() == null && uri.getRawAuthority() != null) {
			// a doubled slash after the host makes the first segment read as an authority
			path = "/" + uri.getRawAuthority() + path;
		}
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length < 3 || !"en".equals(parts[1]) || !EXTENSIONS.containsKey(parts[2])) {
			BankServer.send(exchange, 404, null);
		} else if (parts.length == 4 && "launch".equals(parts[3]) && "POST".equals(method)) {
			launch(exchange, parts[0], parts[2]);
		} else if (parts.length == 3 && "GET".equals(method)) {
			page(exchange, parts[2]);
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}

	private void launch(HttpExchange exchange, String org, String extensionId) throws IOException {
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return;
		}
		String muid = BankServer.queryParams(exchange).get("muid");
		Element app;
		try (InputStream in = exchange.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document context = factory.newDocumentBuilder().parse(in);
			app = (Element) context.getDocumentElement().getElementsByTagNameNS("*", "app").item(0);
			String serviceUrl = app == null ? "" : app.getElementsByTagNameNS("*", "baseServiceUrl").item(0).getTextContent();
			if (!"finx-context".equals(context.getDocumentElement().getLocalName()) || app == null || muid == null
					|| !muid.equals(app.getAttribute("muid")) || !serviceUrl.endsWith("/fin/service/" + org + "/en/")) {
				app = null;
			}
		} catch (Exception e) {
			app = null;
		}
		if (app == null) {
			BankServer.send(exchange, 400, null);
			return;
		}
		String msid = app.getAttribute("msid");
		if (server.getSignatures().stream().noneMatch(signature -> msid.equals(signature.get("id").getAsString()))) {
			BankServer.send(exchange, 403, null);
			return;
		}
		String fsid = UUID.randomUUID().toString();
		launches.put(fsid, new String[] {extensionId, user, msid, muid, app.getAttribute("detailId")});
		JsonObject ids = new JsonObject();
		ids.addProperty("fsid", fsid);
		ids.addProperty("msid", msid);
		ids.addProperty("muid", muid);
		BankServer.send(exchange, 200, ids.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void page(HttpExchange exchange, String extensionId) throws IOException {
		String fsid = BankServer.queryParams(exchange).get("fsid");
		String[] launch = fsid == null ? null : launches.get(fsid);
		if (launch == null || !launch[0].equals(extensionId)) {
			BankServer.send(exchange, 403, null);
			return;
		}
		String title = EXTENSIONS.get(extensionId);
		String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
				+ "<h1>" + title + " of " + launch[1] + "</h1>"
				+ (launch[4].isEmpty() ? "" : "<p>" + launch[4].replace("&", "&amp;").replace("<", "&lt;") + "</p>")
				+ "<script>finxBridgeMessage.setTitle('" + title + "');</script>"
				+ "<button onclick=\"finxBridgeMessage.close()\">Done</button></body></html>";
		BankServer.send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html");
	}
}
