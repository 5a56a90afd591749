package model;
// Stand-in for a library view model registered with an initializer factory (androidx.room.g0_2 kind 5); it
// keeps values by key for its owner.

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisteredModel extends androidx.lifecycle.a1_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
