// Stand-in for the bank's ad content, which can't be had here: the ad configuration and the ads' images.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * The app config resource ad/ads.json ({"ad.units": [{contextId, contentSrc, contentType, contentWidth,
 * contentHeight}]}) lists one image unit per ad slot context, each pointing at GET /ad/images/{contextId}.png on
 * this server as the request reached it; that image is a plain one-colour PNG of the unit's size.
 */
public class AdEndpoints {
	private static final String IMAGE_PREFIX = "/ad/images/";

	/** context id -> {width, height, colour} of its image. */
	private final Map<String, int[]> units = new ConcurrentHashMap<>();

	AdEndpoints() {
		units.put("accounts", new int[] {300, 50, 0x1E5AA0});
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!"GET".equals(method)) {
			return false;
		}
		if (path.startsWith("/rest/api/appconfig/v1/") && path.endsWith("/ad/ads.json")) {
			String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
			JsonArray list = new JsonArray();
			for (Map.Entry<String, int[]> unit : units.entrySet()) {
				JsonObject item = new JsonObject();
				item.addProperty("contextId", unit.getKey());
				item.addProperty("contentSrc", base + IMAGE_PREFIX + unit.getKey() + ".png");
				item.addProperty("contentType", "image/png");
				item.addProperty("contentWidth", unit.getValue()[0]);
				item.addProperty("contentHeight", unit.getValue()[1]);
				list.add(item);
			}
			JsonObject body = new JsonObject();
			body.add("ad.units", list);
			BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
			return true;
		}
		if (path.startsWith(IMAGE_PREFIX) && path.endsWith(".png")) {
			int[] unit = units.get(path.substring(IMAGE_PREFIX.length(), path.length() - ".png".length()));
			if (unit == null) {
				BankServer.send(exchange, 404, null);
				return true;
			}
			BufferedImage image = new BufferedImage(unit[0], unit[1], BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			g.setColor(new Color(unit[2]));
			g.fillRect(0, 0, unit[0], unit[1]);
			g.dispose();
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image, "png", png);
			BankServer.send(exchange, 200, png.toByteArray(), "image/png");
			return true;
		}
		return false;
	}
}
