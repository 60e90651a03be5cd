// Stand-in for the app's catering API server, which cannot be had here.
// It serves the same API under /api/ on localhost, reads its catalogue (cities, areas,
// restaurants, products, terms) from catalogue.json beside this class, and keeps users,
// carts, favourites and orders in memory. Each start() gets a fresh, independent state.
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CateringServer {

    /** An error answer: HTTP status plus a human-readable message. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Gson GSON = new Gson();

    private final JsonObject catalogue;
    private final Map<String, JsonObject> restaurants = new LinkedHashMap<>();
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>(); // id -> user, with password
    private final Map<String, List<JsonObject>> carts = new HashMap<>();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, List<JsonObject>> orders = new HashMap<>();
    private int nextUserId = 1;
    private int nextOrderId = 1001;

    private CateringServer() throws IOException {
        try (InputStream in = CateringServer.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IOException("catalogue.json not found beside CateringServer");
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            catalogue = GSON.fromJson(reader, JsonObject.class);
        }
        for (JsonElement r : catalogue.getAsJsonArray("restaurants")) {
            restaurants.put(str(r.getAsJsonObject(), "id"), r.getAsJsonObject());
        }
        for (JsonElement p : catalogue.getAsJsonArray("products")) {
            products.put(str(p.getAsJsonObject(), "id"), p.getAsJsonObject());
        }
    }

    public static HttpServer start(int port) throws IOException {
        final CateringServer state = new CateringServer();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", state::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        start(port);
        System.out.println("http://localhost:" + port + "/api/");
    }

    // ---- HTTP plumbing ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/")) throw new ApiError(404, "No such path: " + path);
            path = path.substring("/api/".length());
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equals(method)) params.putAll(parseForm(readAll(ex.getRequestBody())));
            answer = route(method, path, params);
        } catch (ApiError e) {
            status = e.status;
            answer = message(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = message("Internal server error: " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String method, String path, Map<String, String> p) {
        String[] seg = path.split("/");
        String call = method + " " + seg[0] + (seg.length == 2 ? "/*" : seg.length > 2 ? "/*/*" : "");
        switch (call) {
            case "GET cities": return cities();
            case "GET areas": return areas(param(p, "cityId"));
            case "GET restaurants": return restaurantList(param(p, "areaId"));
            case "GET products/*": return wrap("product", product(seg[1]));
            case "POST cart": return addToCart(p);
            case "POST favourites": return addFavourite(param(p, "userId"), param(p, "itemId"));
            case "POST orders": return placeOrder(param(p, "userId"), param(p, "address"));
            case "GET orders": return orderList(param(p, "userId"));
            case "POST register": return register(p);
            case "POST login": return login(param(p, "email"), param(p, "password"));
            case "GET users/*": return wrap("user", publicUser(user(seg[1])));
            case "GET terms": return terms();
            default: throw new ApiError(404, "No such API call: " + method + " /api/" + path);
        }
    }

    // ---- catalogue ----

    private JsonObject cities() {
        JsonArray list = new JsonArray();
        for (JsonElement c : catalogue.getAsJsonArray("cities")) list.add(pick(c.getAsJsonObject(), "id", "name"));
        return wrap("cities", list);
    }

    private JsonObject areas(String cityId) {
        JsonArray regions = new JsonArray();
        for (JsonElement c : catalogue.getAsJsonArray("cities")) {
            if (str(c.getAsJsonObject(), "id").equals(cityId)) {
                regions = c.getAsJsonObject().getAsJsonArray("regions").deepCopy();
            }
        }
        return wrap("regions", regions);
    }

    private JsonObject restaurantList(String areaId) {
        JsonArray list = new JsonArray();
        for (JsonObject r : restaurants.values()) {
            JsonArray areas = r.getAsJsonArray("areas");
            if (!areaId.isEmpty() && !areas.contains(GSON.toJsonTree(areaId))) continue;
            JsonObject out = r.deepCopy();
            JsonArray menu = new JsonArray();
            for (JsonObject p : products.values()) {
                if (str(p, "restaurantId").equals(str(r, "id"))) {
                    menu.add(pick(p, "id", "name", "tag", "price", "persons", "catering"));
                }
            }
            out.add("menu", menu);
            list.add(out);
        }
        return wrap("restaurants", list);
    }

    private JsonObject product(String id) {
        JsonObject p = products.get(id);
        if (p == null) throw new ApiError(404, "Product not found");
        JsonObject out = pick(p, "id", "name", "tag", "price", "persons");
        JsonObject r = restaurants.get(str(p, "restaurantId"));
        for (String k : new String[] {"minOrder", "minNotice", "deliveryCharges", "setupTime", "requirements"}) {
            out.add(k, r.get(k).deepCopy());
        }
        for (String k : new String[] {"serve", "detail", "femaleServicePrice", "items"}) {
            out.add(k, p.get(k).deepCopy());
        }
        return out;
    }

    private JsonObject terms() {
        JsonObject out = new JsonObject();
        out.addProperty("terms", str(catalogue, "terms"));
        out.addProperty("privacy", str(catalogue, "privacy"));
        return out;
    }

    // ---- cart, favourites, orders ----

    private JsonObject addToCart(Map<String, String> p) {
        String userId = param(p, "userId");
        JsonObject product = products.get(param(p, "productId"));
        if (product == null) throw new ApiError(404, "Product not found");
        int quantity = toInt(param(p, "quantity"), "Quantity must be a whole number");
        if (quantity < 1) throw new ApiError(400, "Quantity must be at least 1");
        String female = param(p, "femaleServices");
        int femaleServices = female.isEmpty() ? 0 : toInt(female, "Female services must be a whole number");
        if (femaleServices < 0) throw new ApiError(400, "Female services cannot be negative");
        double price = quantity * product.get("price").getAsDouble()
                + femaleServices * product.get("femaleServicePrice").getAsDouble();
        JsonObject line = new JsonObject();
        line.addProperty("productId", str(product, "id"));
        line.addProperty("name", str(product, "name"));
        line.addProperty("quantity", quantity);
        line.addProperty("price", round2(price));
        cart(userId).add(line); // the note is accepted but not kept
        return wrap("cart", cartJson(userId));
    }

    private List<JsonObject> cart(String userId) {
        return carts.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private JsonObject cartJson(String userId) {
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonObject line : cart(userId)) {
            items.add(line.deepCopy());
            total += line.get("price").getAsDouble();
        }
        double serviceCharge = round2(total * 0.05);
        double discount = 0;
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.addProperty("total", round2(total));
        out.addProperty("serviceCharge", serviceCharge);
        out.addProperty("discount", discount);
        out.addProperty("grandTotal", round2(total + serviceCharge - discount));
        return out;
    }

    private JsonObject addFavourite(String userId, String itemId) {
        JsonObject item = restaurants.containsKey(itemId) ? restaurants.get(itemId) : products.get(itemId);
        if (item == null) throw new ApiError(404, "Item not found");
        favourites.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(itemId);
        return message(str(item, "name") + " added to favourites");
    }

    private JsonObject placeOrder(String userId, String address) {
        if (address.isEmpty()) throw new ApiError(400, "Please add an address");
        List<JsonObject> lines = cart(userId);
        if (lines.isEmpty()) throw new ApiError(400, "Your cart is empty");
        StringBuilder names = new StringBuilder();
        for (JsonObject line : lines) {
            if (names.length() > 0) names.append(", ");
            names.append(str(line, "name"));
        }
        String id = String.valueOf(nextOrderId++);
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("name", names.toString());
        order.addProperty("price", cartJson(userId).get("grandTotal").getAsDouble());
        order.addProperty("status", "Pending");
        order.addProperty("date", LocalDate.now().toString());
        order.addProperty("payment", "Cash on delivery");
        orders.computeIfAbsent(userId, k -> new ArrayList<>()).add(order);
        lines.clear();
        return message("Order " + id + " placed");
    }

    private JsonObject orderList(String userId) {
        JsonArray list = new JsonArray();
        List<JsonObject> mine = orders.get(userId);
        if (mine != null) for (JsonObject o : mine) list.add(o.deepCopy());
        return wrap("orders", list);
    }

    // ---- users ----

    private JsonObject register(Map<String, String> p) {
        String name = param(p, "name"), phone = param(p, "phone");
        String email = param(p, "email"), password = param(p, "password");
        if (name.isEmpty() || phone.isEmpty() || email.isEmpty() || password.isEmpty()) {
            throw new ApiError(400, "Please fill in name, phone, email and password");
        }
        for (JsonObject u : users.values()) {
            if (str(u, "email").equalsIgnoreCase(email)) throw new ApiError(409, "This email is already registered");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(nextUserId++));
        user.addProperty("name", name);
        user.addProperty("email", email);
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        users.put(str(user, "id"), user);
        return wrap("user", publicUser(user));
    }

    private JsonObject login(String email, String password) {
        for (JsonObject u : users.values()) {
            if (str(u, "email").equalsIgnoreCase(email) && str(u, "password").equals(password)) {
                return wrap("user", publicUser(u));
            }
        }
        throw new ApiError(401, "Wrong email or password");
    }

    private JsonObject user(String id) {
        JsonObject u = users.get(id);
        if (u == null) throw new ApiError(404, "User not found");
        return u;
    }

    private static JsonObject publicUser(JsonObject u) {
        return pick(u, "id", "name", "email", "phone");
    }

    // ---- helpers ----

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, src.get(k).deepCopy());
        return out;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    private static JsonObject message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static String param(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static int toInt(String s, String error) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new ApiError(400, error);
        }
    }

    private static double round2(double x) {
        return Math.round(x * 100) / 100.0;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        try {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new ApiError(400, "Malformed form data");
        }
        return map;
    }
}
