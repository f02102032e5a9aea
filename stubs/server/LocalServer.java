// Local replacement server (stand-in for the app's remote API, which cannot be had here): HTTPS on port 443 of a loopback address.
package server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * One HTTPS server for all of the app's endpoints (see README, stubs/). The fixed hosts of the code and the two
 * fallback origins all name it: the run maps them to its address with a JVM hosts file (-Djdk.net.hosts.file,
 * which start() writes) and trusts its certificate with a trust store (-Djavax.net.ssl.trustStore). URLs in the
 * code have no port, so it listens on 443 (the build and CI run as root); 127.0.0.1 first, the next loopback
 * address when another run holds that one.
 */
public final class LocalServer {
    /** The API origins for the app's fallback origins setting; the first is the base URL. */
    public static final List<String> FALLBACK_ORIGINS = Arrays.asList("https://origin-a.local.test", "https://origin-b.local.test");
    /** Every host name the server answers for: the fixed hosts in the code and the fallback origins. */
    public static final List<String> HOSTS = Arrays.asList(
            "stream.example", "app.example", "videosite.example", "video-site.example", "origin-a.local.test", "origin-b.local.test");
    static final String PASSWORD = "changeit";

    private static LocalServer running;

    private final HttpsServer server;
    private final ExecutorService executor;
    private final Api api;
    private final String address;
    private final int port;

    private LocalServer(HttpsServer server, ExecutorService executor, Api api, String address, int port) {
        this.server = server;
        this.executor = executor;
        this.api = api;
        this.address = address;
        this.port = port;
    }

    /**
     * Starts the server once per class loader (later calls return the running one) and writes the hosts file named
     * by jdk.net.hosts.file. Settings: local.server.keystore (PKCS12 made by ensureKeys; default
     * target/local-server/server.p12), local.server.port (default 443; 0 takes any free port, then the fixed
     * hosts of the code cannot reach it).
     */
    public static synchronized LocalServer start() throws Exception {
        if (running != null) return running;
        File keystore = new File(System.getProperty("local.server.keystore", "target/local-server/server.p12"));
        ensureKeys(keystore.getParentFile());
        SSLContext tls = sslContext(keystore);
        int wanted = Integer.getInteger("local.server.port", 443);
        HttpsServer server = null;
        String address = null;
        for (int last = 1; server == null; last++) {
            address = "127.0.0." + last;
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) last}), wanted), 64);
            } catch (BindException e) {
                // Port in use on this address by another run: try the next one. A port below 1024 without
                // root is refused the same way, on every address.
                if (!String.valueOf(e.getMessage()).contains("in use") || last == 32) throw e;
            }
        }
        List<String> origins = new ArrayList<>();
        int port = server.getAddress().getPort();
        for (String origin : FALLBACK_ORIGINS) origins.add(port == 443 ? origin : origin + ":" + port);
        Api api = new Api(new Catalog(), origins);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "local-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> serve(api, exchange));
        server.start();
        writeHostsFile(address);
        running = new LocalServer(server, executor, api, address, port);
        return running;
    }

    /** The API base URL, for the fallback origins or the site address setting. */
    public String baseUrl() {
        return api.origins.get(0);
    }

    public List<String> origins() {
        return api.origins;
    }

    public String address() {
        return address;
    }

    public int port() {
        return port;
    }

    /** Stored reports of one kind, oldest first: feedback, played, orientation or telemetry. */
    public List<JSONObject> reports(String kind) {
        return api.reports(kind);
    }

    /** How long a playback permit stays valid (default 10 min); older permits get 401 playback_permit_required. */
    public void setPermitTtlMillis(long millis) {
        api.permits.ttlMillis = millis;
    }

    public void stop() {
        synchronized (LocalServer.class) {
            server.stop(0);
            executor.shutdownNow();
            if (running == this) running = null;
        }
    }

    private static void serve(Api api, HttpExchange exchange) throws IOException {
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                if (!header.getValue().isEmpty()) headers.put(header.getKey().toLowerCase(Locale.ROOT), header.getValue().get(0));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    if (body.size() + n > 1 << 20) break;
                    body.write(chunk, 0, n);
                }
            }
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            Reply reply = api.handle(new Request(method, exchange.getRequestURI().getRawPath(), exchange.getRequestURI().getRawQuery(), headers, body.toByteArray()));
            if (Boolean.getBoolean("local.server.log")) System.out.println("server: " + method + " " + headers.get("host") + exchange.getRequestURI() + " -> " + reply.status);
            if (reply.contentType != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            for (Map.Entry<String, String> header : reply.headers.entrySet()) exchange.getResponseHeaders().set(header.getKey(), header.getValue());
            boolean noBody = method.equals("HEAD") || reply.body.length == 0;
            if (method.equals("HEAD")) exchange.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
            exchange.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
            if (!noBody) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static SSLContext sslContext(File keystore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** Maps every host of HOSTS to the server's address in the file named by jdk.net.hosts.file, if set. */
    private static void writeHostsFile(String address) throws IOException {
        String file = System.getProperty("jdk.net.hosts.file");
        if (file != null) writeHostsFile(Paths.get(file), address);
    }

    private static void writeHostsFile(Path path, String address) throws IOException {
        if (path.getParent() != null) Files.createDirectories(path.getParent());
        String text = "127.0.0.1 localhost\n" + address + " " + String.join(" ", HOSTS) + "\n";
        Path temp = Files.createTempFile(path.toAbsolutePath().getParent(), "hosts", ".tmp");
        Files.write(temp, text.getBytes(StandardCharsets.US_ASCII));
        Files.move(temp, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /**
     * Makes dir/server.p12 (a self-signed EC key pair for every name of HOSTS, made with the JDK's keytool) and
     * dir/trust.p12 (its certificate alone, the trust store of the run) unless both exist. No key is committed.
     */
    public static void ensureKeys(File dir) throws IOException, InterruptedException {
        File keystore = new File(dir, "server.p12");
        File truststore = new File(dir, "trust.p12");
        if (keystore.isFile() && truststore.isFile()) return;
        dir.mkdirs();
        keystore.delete();
        truststore.delete();
        File cert = new File(dir, "server.crt");
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
        keytool("-genkeypair", "-alias", "local-server", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "3650",
                "-dname", "CN=local-server", "-ext", san.toString(), "-keystore", keystore.getPath(), "-storetype", "PKCS12",
                "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-rfc", "-alias", "local-server", "-keystore", keystore.getPath(), "-storepass", PASSWORD, "-file", cert.getPath());
        keytool("-importcert", "-noprompt", "-alias", "local-server", "-file", cert.getPath(), "-keystore", truststore.getPath(),
                "-storetype", "PKCS12", "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
    }

    /** "--keys DIR" makes the key pair and trust store; no argument starts the server and serves until killed. */
    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--keys")) {
            ensureKeys(new File(args[1]));
            // The app's start reports may look a host up before the first test's server runs, and the JDK keeps a failed
            // lookup for 10 s: until a server writes it, the hosts file names the first address a server tries.
            Path hosts = Paths.get(args[1], "hosts");
            if (!Files.exists(hosts)) writeHostsFile(hosts, "127.0.0.1");
            return;
        }
        LocalServer server = start();
        System.out.println("local server: " + server.baseUrl() + " on " + server.address() + ":" + server.port());
        System.out.println("hosts: " + server.address() + " " + String.join(" ", HOSTS));
        System.out.println("fallback origins: " + String.join(",", server.origins()));
        Thread.currentThread().join();
    }
}
