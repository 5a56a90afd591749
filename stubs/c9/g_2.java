package c9;

// Stand-in for Coil's DataSource (coil.decode.DataSource).
public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
