/*
 * Ids and shown names for the push notification channel and its group; the system identifies them
 * by id, so changing an id creates a new channel.
 */
package com.renvenia.common;

/**
 * The push notification channel and its group.
 */
public class Constants {
    public static final String NOTIFICATION_GROUP_ID = "education_push_group";
    public static final String NOTIFICATION_GROUP_NAME = "Push";
    public static final String NOTIFICATION_CHANNEL_ID = "education_push_high";
    public static final String NOTIFICATION_CHANNEL_NAME = "Messages";
}
