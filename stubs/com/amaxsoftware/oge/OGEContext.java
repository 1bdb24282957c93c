// Stand-in for the OGE context: draws nothing, holds the scene's values.
package com.amaxsoftware.oge;

import java.util.HashMap;
import java.util.Map;

public class OGEContext {
	public final Map<Object, Object> values = new HashMap<>();
}
