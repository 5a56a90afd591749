package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the native core's command client: reads and changes the running service's state (groups and
// their selection, connections, clash mode, system proxy, logs, reload). Every call throws while no service runs.
public final class CommandClient {
    CommandClient() {
    }

    private static BoxService service() throws Exception {
        BoxService service = Libbox.running;
        if (service == null) {
            throw new IllegalStateException("service not running");
        }
        return service;
    }

    public void selectOutbound(String groupTag, String outboundTag) throws Exception {
        BoxService service = service();
        OutboundGroup group = service.groups.get(groupTag);
        if (group == null || !group.isSelectable()) {
            throw new IllegalArgumentException("selector not found: " + groupTag);
        }
        for (OutboundGroupItem item : group.items) {
            if (item.getTag().equals(outboundTag)) {
                group.selected = outboundTag;
                service.log("outbound/selector[" + groupTag + "]: selected " + outboundTag);
                return;
            }
        }
        throw new IllegalArgumentException("outbound not found in selector: " + outboundTag);
    }

    public void closeConnections() throws Exception {
        BoxService service = service();
        service.log("closed all connections (" + service.closeConnections() + ")");
    }

    /** Closes the open connection id; throws when the service has no open connection of that id. */
    public void closeConnection(String id) throws Exception {
        if (!service().closeConnection(id)) {
            throw new IllegalArgumentException("connection not found: " + id);
        }
    }

    /** The tunnel's part: opens a connection of network (tcp, udp) from source to destination (host:port). */
    public String openConnection(String network, String source, String destination, String domain,
            ProcessInfo process) throws Exception {
        return service().openConnection(network, source, destination, domain, process).getID();
    }

    /** The tunnel's part: counts bytes that the open connection id moved. */
    public void transfer(String id, long uplink, long downlink) throws Exception {
        BoxService service = service();
        synchronized (service) {
            for (Connection connection : service.connectionList) {
                if (connection.getID().equals(id) && connection.closedAt == 0) {
                    connection.uplinkTotal += uplink;
                    connection.downlinkTotal += downlink;
                }
            }
        }
    }

    /** The service's connections: state 0 all, 1 the open ones, 2 the closed ones. */
    public List<Connection> getConnections(int state) throws Exception {
        BoxService service = service();
        List<Connection> list = new ArrayList<>();
        synchronized (service) {
            for (Connection connection : service.connectionList) {
                if (state == 0 || (state == 1) == (connection.getClosedAt() == 0)) {
                    list.add(connection);
                }
            }
        }
        return list;
    }

    public void serviceReload() throws Exception {
        service().reload();
    }

    public StatusMessage getStatus() throws Exception {
        BoxService service = service();
        Runtime runtime = Runtime.getRuntime();
        return new StatusMessage(runtime.totalMemory() - runtime.freeMemory(), 0, service.connections, 0, 0, 0, 0);
    }

    /** The running config's deprecated options. */
    public List<DeprecatedNote> getDeprecatedNotes() throws Exception {
        BoxService service = service();
        synchronized (service) {
            return new ArrayList<>(service.deprecatedNotes);
        }
    }

    public List<OutboundGroup> getGroups() throws Exception {
        return new ArrayList<>(service().groups.values());
    }

    public String getClashMode() throws Exception {
        return service().clashMode;
    }

    public StringIterator getClashModes() throws Exception {
        return StringIterator.of(new ArrayList<>(service().clashModes));
    }

    public void setClashMode(String mode) throws Exception {
        BoxService service = service();
        if (!service.clashModes.contains(mode)) {
            throw new IllegalArgumentException("unknown clash mode: " + mode);
        }
        service.clashMode = mode;
        service.log("clash mode: " + mode);
    }

    public SystemProxyStatus getSystemProxyStatus() throws Exception {
        BoxService service = service();
        return new SystemProxyStatus(service.systemProxyAvailable, service.systemProxyEnabled);
    }

    public void setSystemProxyEnabled(boolean enabled) throws Exception {
        BoxService service = service();
        if (!service.systemProxyAvailable) {
            throw new IllegalStateException("system proxy not available");
        }
        service.systemProxyEnabled = enabled;
        service.log("system proxy: " + enabled);
    }

    /** The log of the running service, or of the one that ran last (the core keeps it after a close). */
    public List<String> getLogs() throws Exception {
        return logService().logs();
    }

    public void clearLogs() throws Exception {
        logService().clearLogs();
    }

    private static BoxService logService() throws Exception {
        BoxService service = Libbox.last;
        return service != null ? service : service();
    }

    /**
     * Tests each outbound of the group: the delay is the time a TCP connection to the outbound's server takes
     * (0 when it has no server or cannot be reached), stored with the time of the test; each connection made is
     * recorded while it is open.
     */
    public void urlTest(String groupTag) throws Exception {
        BoxService service = service();
        OutboundGroup group = service.groups.get(groupTag);
        if (group == null) {
            throw new IllegalArgumentException("outbound group not found: " + groupTag);
        }
        for (OutboundGroupItem item : group.items) {
            String[] server = service.servers.get(item.getTag());
            if (server == null) {
                continue;
            }
            long start = System.nanoTime();
            try (java.net.Socket socket = new java.net.Socket()) {
                socket.connect(new java.net.InetSocketAddress(server[0], Integer.parseInt(server[1])), 5000);
                item.urlTestDelay = (int) Math.max(1, (System.nanoTime() - start) / 1_000_000);
                // The test's connection is listed while it lasts.
                String id = service.openConnection("tcp", socket.getLocalAddress().getHostAddress() + ":"
                        + socket.getLocalPort(), server[0] + ":" + server[1], "", null, null, item.getTag()).getID();
                service.closeConnection(id);
            } catch (java.io.IOException e) {
                item.urlTestDelay = 0;
                service.log("outbound/" + item.getTag() + ": url test failed: " + e.getMessage());
            }
            item.urlTestTime = System.currentTimeMillis();
        }
        service.log("url test: " + groupTag);
    }
}
