/*
 * Base for content records, combining inherited JSON readers with Java serialization.
 */
package co.fendatra.Contents;

import co.fendatra.Helper.JsonParser;

import java.io.Serializable;

public abstract class Content extends JsonParser implements Serializable {

    Content() {
    }

}
