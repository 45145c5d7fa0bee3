/*
 * Stand-in for the outside base model package, which no registry serves: only what this
 * library's views need of their base class.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Base of every entity view: a GWT overlay type over one JavaScript row object.
 */
public class EntityLite extends JavaScriptObject {

	protected EntityLite() {
	}
}
