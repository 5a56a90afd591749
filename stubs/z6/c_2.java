package z6;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (the real class).
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
