package obrilia.git;

/**
 * Description of issue comment from repository
 */
public interface IComment {

    /**
     * Description:
     * The ID of the comment.
     *
     * @return The ID of the comment.
     */
    public int getKey();

    /**
     * Description:
     * The body text of the comment
     *
     * @return The body text of the comment
     */
    public String getBody();

    /**
     * Description:
     * The author of the comment
     *
     * @return The author of the comment
     */
    public IUser getAuthor();

    /**
     * Description:
     * The URL of the comment.
     *
     * @return The URL of the comment.
     */
    public String getHTMLUrl();

}
