create table cart(id identity, user_id int, consignee_id int, num int);
create table category(id identity, name varchar(64));
