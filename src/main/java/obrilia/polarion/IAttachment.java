package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Extends IArtifact. getLength and getUpdated are longs, and the unit of getUpdated is not fixed
 * here. A URI and a URL are both exposed as separate values. isUnresolvable and asJSON are
 * declared on each polarion type, not on IArtifact.
 */
public interface IAttachment extends IArtifact{
    /**
     * Description:
     * The filename of the attachment.
     *
     * @return The current value of the filename attribute.
     */
    String getFilename();

    /**
     * Description:
     * The ID of the attachment.
     *
     * @return The current value of the ID attribute.
     */
    String getId();

    /**
     * Description:
     * The length of the attachment.
     *
     * @return The current value of the length attribute.
     */
    long getLength();

    /**
     * Description:
     * The title of the attachment.
     *
     * @return The current value of the title attribute.
     */
    String getTitle();

    /**
     * Description:
     * The last updated time of the attachment.
     *
     * @return The current value of the updated attribute.
     */
    long getUpdated();

    /**
     * Description:
     * The URI of the attachment.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * The URL of the attachment.
     *
     * @return The current value of the URL attribute.
     */
    String getUrl();

    /**
     * Description:
     * True if the attachment cannot be resolved.
     *
     * @return True if the attachment cannot be resolved.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
