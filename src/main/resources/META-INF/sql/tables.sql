create table dravaTro (
	uuid_ VARCHAR(75) null,
	categorySearchId LONG not null primary key,
	groupId LONG,
	portletId VARCHAR(75) null,
	searchKey VARCHAR(75) null
);
