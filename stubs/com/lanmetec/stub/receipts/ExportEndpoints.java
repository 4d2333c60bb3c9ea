// Stand-in for the digital-receipts service's export and e-mail calls: CSV, Excel and PDF exports of a user's receipts, received e-mails.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * POST export {criteria: {receiptIDs, sharedMetaData: {folders}}, formats (csv, xls, pdf), email}: an export of the
 * matching receipts (all without criteria), {id, status "ready", createdAt, outputFormats, resultSize, fileURL, fileName,
 * contentType}; refused (400) when a format is unknown or no receipt matches. GET export/{id}; GET exports (a list);
 * GET exports/{id}/file: the file (date, merchant, category, currency, subtotal, tax, tip, total a row) computed when
 * asked, in its one format, or a zip of receipts.csv/.xls/.pdf for several formats.
 * GET emails?limit=&starIndex=&searchParams.classification=&searchParams.status= {emails}; DELETE email/{id};
 * DELETE emails {ids}. E-mails are those put into the user's list (none are seeded).
 */
public class ExportEndpoints {
	private static final List<String> FORMATS = List.of("csv", "xls", "pdf");
	private static final Map<String, String> CONTENT_TYPES = Map.of("csv", "text/csv", "xls", "application/vnd.ms-excel", "pdf", "application/pdf");

	private final ReceiptsServer server;

	ExportEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		String[] parts = path.substring(1).split("/");
		if ("/export".equals(path) && "POST".equals(method)) {
			create(exchange, user, ReceiptsServer.readJson(exchange));
		} else if ((parts.length == 2 && "export".equals(parts[0]) || "/exports".equals(path)) && "GET".equals(method)) {
			JsonArray list = new JsonArray();
			for (String[] export : user.exports) {
				if (parts.length == 1 || export[0].equals(parts[1])) {
					list.add(export(export));
				}
			}
			if (parts.length == 1) {
				sendArray(exchange, list);
			} else if (list.size() == 0) {
				ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No export " + parts[1]));
			} else {
				ReceiptsServer.send(exchange, 200, list.get(0).getAsJsonObject());
			}
		} else if (parts.length == 3 && "exports".equals(parts[0]) && "file".equals(parts[2]) && "GET".equals(method)) {
			file(exchange, user, parts[1]);
		} else if ("/emails".equals(path) && "GET".equals(method)) {
			emails(exchange, user, ReceiptsServer.query(exchange));
		} else if ("/emails".equals(path) && "DELETE".equals(method)) {
			List<String> ids = FolderEndpoints.ids(ReceiptsServer.readJson(exchange));
			user.emails.removeIf(email -> ids.contains(email[0]));
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else if (parts.length == 2 && "email".equals(parts[0]) && "DELETE".equals(method)) {
			boolean removed = user.emails.removeIf(email -> email[0].equals(parts[1]));
			ReceiptsServer.send(exchange, removed ? 200 : 404, removed ? new JsonObject() : ReceiptsServer.error("not_found", "No e-mail " + parts[1]));
		} else {
			return false;
		}
		return true;
	}

	private void create(HttpExchange exchange, ReceiptsUser user, JsonObject body) throws IOException {
		JsonObject criteria = body.has("criteria") && body.get("criteria").isJsonObject() ? body.getAsJsonObject("criteria") : new JsonObject();
		List<String> ids = strings(criteria.get("receiptIDs"));
		List<String> folders = criteria.has("sharedMetaData") && criteria.get("sharedMetaData").isJsonObject()
				? strings(criteria.getAsJsonObject("sharedMetaData").get("folders")) : List.of();
		List<String> formats = strings(body.get("formats"));
		if (formats.isEmpty() || !FORMATS.containsAll(formats)) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_format", "Formats must be some of " + FORMATS));
			return;
		}
		List<String> export = new ArrayList<>(List.of(UUID.randomUUID().toString(), String.join(",", formats),
				Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString()));
		for (ReceiptsUser.Receipt receipt : user.receipts) {
			if ((ids.isEmpty() || ids.contains(receipt.id)) && (folders.isEmpty() || folders.stream().anyMatch(receipt.folders::contains))) {
				export.add(receipt.id);
			}
		}
		if (export.size() == 3) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("no_receipts", "No receipts match the export"));
			return;
		}
		user.exports.add(export.toArray(new String[0]));
		ReceiptsServer.send(exchange, 200, export(export.toArray(new String[0])));
	}

	// {id, formats, created, receipt ids...}
	private JsonObject export(String[] export) {
		String[] formats = export[1].split(",");
		JsonObject body = new JsonObject();
		body.addProperty("id", export[0]);
		body.addProperty("status", "ready");
		body.addProperty("createdAt", export[2]);
		body.add("outputFormats", ReceiptsUser.array(Arrays.asList(formats)));
		body.addProperty("resultSize", export.length - 3);
		body.addProperty("fileURL", server.baseUrl() + "exports/" + export[0] + "/file");
		body.addProperty("fileName", fileName(export));
		body.addProperty("contentType", formats.length == 1 ? CONTENT_TYPES.get(formats[0]) : "application/zip");
		return body;
	}

	private static String fileName(String[] export) {
		String[] formats = export[1].split(",");
		return "receipts-" + export[0].substring(0, 8) + "." + (formats.length == 1 ? formats[0] : "zip");
	}

	// The file of an export: one format as it is, several formats zipped together; computed from the receipts when asked.
	private void file(HttpExchange exchange, ReceiptsUser user, String id) throws IOException {
		String[] export = user.exports.stream().filter(e -> e[0].equals(id)).findFirst().orElse(null);
		if (export == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No export file " + id));
			return;
		}
		List<String[]> rows = new ArrayList<>();
		rows.add(new String[] {"date", "merchant", "category", "currency", "subtotal", "tax", "tip", "total"});
		for (int i = 3; i < export.length; i++) {
			ReceiptsUser.Receipt r = user.receipt(export[i]);
			if (r != null) {
				rows.add(new String[] {r.date.toString(), r.merchant, r.category, r.currency, r.subTotal().toPlainString(),
						r.taxTotal().toPlainString(), r.tip.toPlainString(), r.total().toPlainString()});
			}
		}
		String[] formats = export[1].split(",");
		byte[] data;
		if (formats.length == 1) {
			data = render(formats[0], rows);
		} else {
			ByteArrayOutputStream zipped = new ByteArrayOutputStream();
			try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
				for (String format : formats) {
					zip.putNextEntry(new ZipEntry("receipts." + format));
					zip.write(render(format, rows));
					zip.closeEntry();
				}
			}
			data = zipped.toByteArray();
		}
		exchange.getResponseHeaders().set("Content-Type", formats.length == 1 ? CONTENT_TYPES.get(formats[0]) : "application/zip");
		exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + fileName(export) + "\"");
		exchange.sendResponseHeaders(200, data.length);
		exchange.getResponseBody().write(data);
	}

	private static byte[] render(String format, List<String[]> rows) {
		if ("xls".equals(format)) {
			return xls(rows);
		} else if ("pdf".equals(format)) {
			return pdf(rows);
		}
		StringBuilder csv = new StringBuilder();
		for (String[] row : rows) {
			String[] cells = row.clone();
			cells[1] = '"' + cells[1].replace("\"", "\"\"") + '"';
			csv.append(String.join(",", cells)).append("\r\n");
		}
		return csv.toString().getBytes(StandardCharsets.UTF_8);
	}

	// An Excel worksheet in the plain BIFF record stream (BOF, a LABEL or NUMBER record a cell, EOF).
	private static byte[] xls(List<String[]> rows) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		record(out, 0x0809, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 0).putShort((short) 0x10).array());
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length; c++) {
				String cell = rows.get(r)[c];
				if (r > 0 && c >= 4) {
					record(out, 0x0203, ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN).putShort((short) r).putShort((short) c)
							.putShort((short) 0).putDouble(Double.parseDouble(cell)).array());
				} else {
					byte[] text = cell.getBytes(StandardCharsets.ISO_8859_1);
					record(out, 0x0204, ByteBuffer.allocate(8 + text.length).order(ByteOrder.LITTLE_ENDIAN).putShort((short) r)
							.putShort((short) c).putShort((short) 0).putShort((short) text.length).put(text).array());
				}
			}
		}
		record(out, 0x000A, new byte[0]);
		return out.toByteArray();
	}

	private static void record(ByteArrayOutputStream out, int type, byte[] data) {
		out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putShort((short) type).putShort((short) data.length).array());
		out.writeBytes(data);
	}

	// A one-page PDF listing the rows in Helvetica.
	private static byte[] pdf(List<String[]> rows) {
		StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
		for (String[] row : rows) {
			text.append('(').append(String.join("  ", row).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
		}
		text.append("ET");
		String[] objects = {
				"<< /Type /Catalog /Pages 2 0 R >>",
				"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
				"<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream"};
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		List<Integer> offsets = new ArrayList<>();
		for (int i = 0; i < objects.length; i++) {
			offsets.add(pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length);
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
		pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
		for (int offset : offsets) {
			pdf.append(String.format("%010d 00000 n \n", offset));
		}
		pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	private void emails(HttpExchange exchange, ReceiptsUser user, Map<String, String> query) throws IOException {
		String classification = query.get("searchParams.classification");
		int start = query.containsKey("starIndex") ? Integer.parseInt(query.get("starIndex")) : 0;
		int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
		JsonArray emails = new JsonArray();
		user.emails.stream().filter(email -> classification == null || classification.equals(email[5])).skip(start).limit(limit)
				.forEach(email -> {
					JsonObject item = new JsonObject();
					item.addProperty("id", email[0]);
					item.addProperty("sender", email[1]);
					item.addProperty("subject", email[2]);
					item.addProperty("date", email[3]);
					item.addProperty("time", email[4]);
					item.addProperty("renderURL", server.baseUrl() + "email/" + email[0]);
					emails.add(item);
				});
		JsonObject body = new JsonObject();
		body.add("emails", emails);
		ReceiptsServer.send(exchange, 200, body);
	}

	private static void sendArray(HttpExchange exchange, JsonArray array) throws IOException {
		byte[] data = array.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, data.length);
		exchange.getResponseBody().write(data);
	}

	private static List<String> strings(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element != null && element.isJsonArray()) {
			element.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
		}
		return values;
	}
}
