package app.model;

/**
 * Helper of the room in use, kept in RoomConstants.currentHelper.
 */
public class RoomHelper {
}
