.PHONY: all test

all:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -encoding UTF-8 -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/ajm.jar -C target/classes . -C src/main/resources plugin.yml

test: all
	java -Dfile.encoding=UTF-8 -cp target/stubs:target/ajm.jar org.bukkit.Bukkit A:ajm.owner.join:ajm.admin.join:ajm.admin.quit B:ajm.admin.join:ajm.owner.quit C | diff test/expected.txt -
