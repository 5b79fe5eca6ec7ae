// Build step, not part of the mod: copies a source tree and rewrites it with the name table
// (names.tsv), so that files written against intermediary, Forge SRG or 1.16 names compile against
// the Mojang-named host stand-in. Whole words only; at each place the longest name that matches wins,
// so an import's full name is taken before its bare class name.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Rename {
	public static void main(String[] args) throws Exception {
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			if (!line.isBlank() && !line.startsWith("#")) {
				String[] pair = line.split("\t");
				names.put(pair[0], pair[1]);
			}
		}
		List<String> keys = new ArrayList<>(names.keySet());
		keys.sort(Comparator.comparingInt(String::length).reversed());
		StringBuilder alternatives = new StringBuilder();
		for (String key : keys)
			alternatives.append(alternatives.length() == 0 ? "" : "|").append(Pattern.quote(key));
		Pattern pattern = Pattern.compile("(?<!\\w)(?:" + alternatives + ")(?!\\w)");
		Path from = Path.of(args[1]), to = Path.of(args[2]);
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Matcher matcher = pattern.matcher(Files.readString(file));
				StringBuilder text = new StringBuilder();
				while (matcher.find())
					matcher.appendReplacement(text, Matcher.quoteReplacement(names.get(matcher.group())));
				matcher.appendTail(text);
				Path target = to.resolve(from.relativize(file));
				Files.createDirectories(target.getParent());
				Files.writeString(target, text);
			}
		}
	}
}
