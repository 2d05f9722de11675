package com.lorsavia.webreader.view.data.response;

/**
 * Response about a subscriber.
 */
public class SubscriberMetadata extends WSBase {
}
