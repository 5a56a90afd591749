package scope;
// AwaitPointerEventScope under another name (see input.CoroutineScopeHolder).
public interface CoroutineScopeHolder extends input.CoroutineScopeHolder {
}
