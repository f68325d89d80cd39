package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * This is not the git IComment of the same simple name; this one extends IArtifact. Comments form
 * a tree by URI: getParentCommentURI points up and getChildCommentURIs points down, so related
 * comments are named rather than held as objects. isResolved and isUnresolvable are different
 * flags. The first is the comment's own state, and the second says whether it could be found.
 */
public interface IComment extends IArtifact {
    /**
     * Description:
     * The URIs of the children comments.
     *
     * @return The current value of the childCommentURIs attribute.
     */
    String[] getChildCommentURIs();


    /**
     * Description:
     * The date when the comment was created.
     *
     * @return The current value of the created attribute.
     */
    long getCreated();

    /**
     * Description:
     * The ID of the comment.
     *
     * @return The current value of the ID attribute.
     */
    String getId();

    /**
     * Description:
     * The parent URI of the comment.
     *
     * @return The current value of the parentCommentURI attribute.
     */
    String getParentCommentURI();

    /**
     * Description:
     * True if the comment is resolved.
     *
     * @return True if the comment is resolved.
     */
    boolean isResolved();

    /**
     * Description:
     * The tags attached to the comment.
     *
     * @return The current value of the tags attribute.
     */
    String [] getTags();

    /**
     * Description:
     * The text of the comment.
     *
     * @return The current value of the text attribute.
     */
    String getText();

    /**
     * Description:
     * The title of the comment.
     *
     * @return The current value of the title attribute.
     */
    String getTitle();

    /**
     * Description:
     * The list of users who can see the comment.
     *
     * @return The current value of the visibleTo attribute.
     */
    String [] getVisibleTo();

    /**
     * Description:
     * The URI of the comment.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the comment is unresolvable.
     *
     * @return True if the comment is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
