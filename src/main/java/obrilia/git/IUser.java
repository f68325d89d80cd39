package obrilia.git;

/**
 * Description of a user from repository. This is the git user, not the polarion IUser.
 */
public interface IUser {
}
